/*
 * Holds one menu item's text, id and size, all as strings.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NavigationMenuItemBean {
    public String text;
    public String id;
    public String size;
}
