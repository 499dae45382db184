/*
 * Plain holder of five public string fields, with no behavior or validation.
 */
package com.telderix.distribution.bean.web;

public class WebTitleItemBean {
    public String text;
    public String textColor;
    public String size;
    public String id;
    public String tag;
}
