/*
 * Holds a share's title, content, url and image as strings.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class ShareBean {
    public String title;
    public String content;
    public String url;
    public String image;
}
