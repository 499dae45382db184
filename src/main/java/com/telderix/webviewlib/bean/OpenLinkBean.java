/*
 * Holds a single url string as its only field.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class OpenLinkBean {
    public String url;
}
