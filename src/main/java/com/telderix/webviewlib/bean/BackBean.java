/*
 * Plain holder of two back-navigation flags, always and clear.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class BackBean {
    public boolean always;
    public boolean clear;
}
