package com.telderix.settinglib.domain.response.message;

/**
 * 消息列表数据
 */
public class MessageListDataBean {
}
