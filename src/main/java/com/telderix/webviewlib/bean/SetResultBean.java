/*
 * Holds an update flag and a success string.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class SetResultBean {
    public boolean update;
    public String success;
}
