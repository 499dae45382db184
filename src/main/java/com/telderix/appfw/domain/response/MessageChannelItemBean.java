/*
 * One message channel with its shop, scene tag, unread count, timestamps and delete tag.
 */
package com.telderix.appfw.domain.response;

public class MessageChannelItemBean {

    public String id;
    public String shopId;
    public int userType;
    public int type;
    public String tagHeadStoreId;
    public String tagScene;
    public String qmId;
    public String channelId;
    public int unreadMessageNum;
    /**
     * The times here are Strings, so sorting by them needs parsing first.
     */
    public String lastMessageTime;
    public String updateTime;
    public String createTime;
    public int deleteTag;

}
