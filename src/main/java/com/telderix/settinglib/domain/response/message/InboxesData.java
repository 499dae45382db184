package com.telderix.settinglib.domain.response.message;

/**
 * 消息收件箱
 */
public class InboxesData {
}
