/*
 * Channel messages plus a total count, without extending the shared base response.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

/**
 * 渠道消息列表
 */
public class ChannelMessageListResponse  {

    public List<ChannelMessageItemBean> content;
    public int total;
}
