/*
 * Two online payment channels, each described by its own comment.
 */
package com.telderix.distribution.bean;

public enum CollectionEnum {
    /**
     * 微信
     */
    ONLINE_WX,
    /**
     * 支付宝
     */
    ONLINE_ZFB
}
