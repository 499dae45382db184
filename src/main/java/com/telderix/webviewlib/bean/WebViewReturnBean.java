/*
 * Defaults to errCode 0 and an empty errMsg, and toString serializes the whole object to JSON
 * through GsonUtil.
 */
package com.telderix.webviewlib.bean;

import com.telderix.webviewlib.util.GsonUtil;

/**
 * 同步 JS 方法的返回值
 */
public class WebViewReturnBean {
    public int errCode = 0;
    public String errMsg = "";

    @Override
    public String toString() {
        return GsonUtil.toJson(this);
    }
}
