/*
 * Public-field holder for an alert's title, icon, message and list of button labels.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class AlertMessageBean {
    public String title;
    public String icon;
    public String message;
    public List<String> buttonLabels;
}
