/*
 * Pairs an event type with a param string, the way sendCustomEvent takes them.
 */
package com.telderix.thirdlib.domain.request;

/**
 * 友盟自定义事件
 */
public class UMengCustomEventParams {
    public String eventType;
    public String param;
}
