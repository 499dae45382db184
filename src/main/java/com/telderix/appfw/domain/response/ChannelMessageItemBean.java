package com.telderix.appfw.domain.response;

public class ChannelMessageItemBean {
    /**
     * b2b消息类型比较特别  只使用其中两个字段
     * 消息入口的sender字段值为：chainstore
     * 交易动态消息sender字段为：trade  递交订单推送的sender字段为：other
     * 消息入口 tagScene:13000
     * 信箱入口 tagScene:11000
     * 交易动态  10000
     * 递交订单 10000
     */
    public String business;

    /**
     * 一般为：b2b
     */
    public String module;

    /**
     * All three fields start empty: null for the strings and 0 for sourceGatewayType.
     */
    public String channelId;
    public int sourceGatewayType;
    public String timeId;

    /**
     * report sendTime
     */
    public Long timestamp;

    /**
     * 自定义生成的 一般有这个id 这个id也会设置到系统消息obj中  这个id在used表中被设置为消息已读
     */
    public String id;

    /**
     * shopId
     */
    public String receiverId;
    public String sender;

    /**
     * shopId
     */
    public String senderId;

    /**
     * shopName
     */
    public String senderName;
    public int type;
    /**
     * Primitive, so it reads 0 both when absent and when nothing is unread.
     */
    public int unreadMessageNum;
    /**
     * Null when absent; read body fields only after a null check.
     */
    public ChannelMessageItemBodyBean body;
}
