/*
 * Holds a list of customer IDs as its only field.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class IMBlackBean {
    public List<String> customerIds;
}
