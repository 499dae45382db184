/*
 * Reply envelope whose data is a single MessageListDataBean.
 */
package com.telderix.settinglib.domain.response.message;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 消息列表返回
 */
public class MessageListResponse extends BaseResponseEntity {
    public MessageListDataBean data;
}
