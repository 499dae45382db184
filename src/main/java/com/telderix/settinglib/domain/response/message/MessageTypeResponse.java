/*
 * Reply envelope whose data lists MessageTypeBean entries, one unread count per type.
 */
package com.telderix.settinglib.domain.response.message;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 未读消息数返回
 */
public class MessageTypeResponse extends BaseResponseEntity {
    public List<MessageTypeBean> data;
}
