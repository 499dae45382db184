/*
 * Generic holder of a method name and an optional payload of type T.
 */
package com.telderix.webviewlib.bean;

/**
 * androidEventCallback 的参数：method 为网页调用的方法名，data 为回给它的结果
 */
public class BaseJsMethodPrarm<T> {
    public String method;
    public T data;

    /**
     * Leaves data null, for replies that carry only the method name.
     */
    public BaseJsMethodPrarm(String method) {
        this.method = method;
    }

    public BaseJsMethodPrarm(String method, T data) {
        this.method = method;
        this.data = data;
    }
}
