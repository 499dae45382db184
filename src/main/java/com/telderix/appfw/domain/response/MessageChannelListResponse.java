/*
 * A channel list whose total is a String; it does not extend the base response.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

/**
 * 渠道列表
 */
public class MessageChannelListResponse {

    public List<MessageChannelItemBean> content;

    public String total;
}
