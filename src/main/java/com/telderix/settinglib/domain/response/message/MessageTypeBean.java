package com.telderix.settinglib.domain.response.message;

/**
 * 某类消息的未读数
 */
public class MessageTypeBean {
}
