/*
 * Holds a store's ID and its logo as strings.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class OpenUriValueBean {
    public String storeId;
    public String storeLogo;
}
