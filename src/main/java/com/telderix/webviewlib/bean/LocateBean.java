/*
 * Holds a location's latitude and longitude as doubles, along with a title and an address.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class LocateBean {
    public double latitude;
    public double longitude;
    public String title;
    public String address;
}
