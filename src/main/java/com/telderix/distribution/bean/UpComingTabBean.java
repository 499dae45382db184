/*
 * Three numbered tab title/content pairs, 0 to 2, plus an index starting at 0.
 */
package com.telderix.distribution.bean;

public class UpComingTabBean {
    public String tabTitle0;
    public String tabTitle1;
    public String tabTitle2;
    public String tabContent0;
    public String tabContent1;
    public String tabContent2;
    public int index = 0;
}
