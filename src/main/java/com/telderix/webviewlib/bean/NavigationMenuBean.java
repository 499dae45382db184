/*
 * Holds the navigation menu items plus background and text color strings.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NavigationMenuBean {
    public List<NavigationMenuItemBean> items;
    public String backgroundColor;
    public String textColor;
}
