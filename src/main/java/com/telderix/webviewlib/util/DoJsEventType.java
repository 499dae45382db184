package com.telderix.webviewlib.util;

/**
 * Js 跳转事件的来源
 */
public enum DoJsEventType {
    WEB
}
