package com.telderix.settinglib.domain.request.message;

/**
 * 消息列表请求
 */
public class MessageListRequestBean {
}
