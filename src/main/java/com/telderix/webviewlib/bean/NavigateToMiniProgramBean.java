/*
 * Holds the app ID and path of a mini program target.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class NavigateToMiniProgramBean {
    public String appId;
    public String path;
}
