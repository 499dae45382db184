/*
 * Holds a toast's text and icon, with a duration stored as a double.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class ToastBean {
    public String text;
    public String icon;
    public double duration;
}
