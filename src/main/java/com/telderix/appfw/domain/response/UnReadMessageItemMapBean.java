/*
 * Describes one message: ids for the message, sender, receiver and channel, a timestamp kept as
 * text, an int type, and its content in UnReadMessageItemMapBody.
 */
package com.telderix.appfw.domain.response;

public class UnReadMessageItemMapBean {

    public String id;
    public String timestamp;
    public String senderId;
    public int type;
    public String module;//MP_MOBILE_PAD_MESSAGE
    public String timeId;
    public UnReadMessageItemMapBody body;
    public String sourceGatewayType;//PAD
    public String channelId;
    public String receiverId;
    public String business;//MP_MOBILE_PAD_MESSAGE
}
