/*
 * Middle wrapper whose only field nests a ButterFlyMsgItemBean store.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class ButterFlyMsgBean {
    public ButterFlyMsgItemBean store;
}
