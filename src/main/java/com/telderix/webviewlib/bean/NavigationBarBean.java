/*
 * Holds a show flag and three color strings for a navigation bar.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NavigationBarBean {
    public boolean show;
    public String color;
    public String backgroundColor;
    public String tintColor;
}
