package com.telderix.webviewlib.bean;

/**
 * Native 回给网页的统一结构：errCode 为 0 表示成功
 */
public class BaseWebViewBean<T> {
    public int errCode;
    public String errMsg;
    public T data;
}
