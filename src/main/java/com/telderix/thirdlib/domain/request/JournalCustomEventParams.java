/*
 * Pairs an event type with its content, the two arguments of sendJournalCustomEvent.
 */
package com.telderix.thirdlib.domain.request;

/**
 * 日志自定义事件
 */
public class JournalCustomEventParams {
    public String eventType;
    public String content;
}
