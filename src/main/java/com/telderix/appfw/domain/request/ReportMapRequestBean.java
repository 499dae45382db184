/*
 * Reports a map point as double longitude and latitude together with its address text.
 */
package com.telderix.appfw.domain.request;

public class ReportMapRequestBean {

    public double longitude;
    public double latitude;
    public String address;
}
