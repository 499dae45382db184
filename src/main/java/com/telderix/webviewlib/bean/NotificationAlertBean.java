/*
 * Holds an alert's title, its message and a list of button names.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NotificationAlertBean {
    public String title;
    public String message;
    public List<String> buttonName;
}
