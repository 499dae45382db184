/*
 * Pages through channel messages; channelIds is one string, and direction is sent as given.
 */
package com.telderix.appfw.domain.request;

public class ChannelMessageListRequestBean {

    public int page;
    public int size;
    public String channelIds;
    public String direction;
}
