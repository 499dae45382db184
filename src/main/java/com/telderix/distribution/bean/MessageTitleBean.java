/*
 * Message tab entry: its type, title, selection flag and channel item, plus an unread count that
 * starts at zero.
 */
package com.telderix.distribution.bean;

import com.telderix.appfw.domain.response.MessageChannelItemBean;

public class MessageTitleBean {
    public MessageTypeEnum mMessageTypeEnum;
    public String title;
    public boolean isSelect;
    public int noReadCount = 0;
    public MessageChannelItemBean itemBean;
}
