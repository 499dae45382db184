/*
 * Outer wrapper whose only field nests a ButterFlyMsgBean message.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class ButterFlyBean {
    public ButterFlyMsgBean msg;
}
