/*
 * Holds a confirm dialog's title, its message and a list of button labels.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NotificationConfirmBean {
    public String title;
    public List<String> buttonLabels;
    public String message;
}
