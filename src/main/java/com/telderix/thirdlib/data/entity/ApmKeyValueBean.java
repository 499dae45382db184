/*
 * One key and value pair, plus a flag saying whether it is sent as a tag or as an event.
 */
package com.telderix.thirdlib.data.entity;

/**
 * APM 标签或事件
 */
public class ApmKeyValueBean {
    public TagOrEvent tagOrEvent;
    public String key;
    public String value;

    public enum TagOrEvent {
        KEY_VALUE_TAG, KEY_VALUE_EVENT
    }
}
