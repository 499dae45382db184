/*
 * Reply envelope whose data is the list of message inboxes.
 */
package com.telderix.settinglib.domain.response.message;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 消息收件箱返回
 */
public class MessageInboxesInfo extends BaseResponseEntity {
    public List<InboxesData> data;
}
