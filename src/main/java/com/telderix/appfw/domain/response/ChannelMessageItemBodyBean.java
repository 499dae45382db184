/*
 * Holds the body of a channel message: text fields, inbox and order references, and separate
 * forwarding flags for each client type.
 */
package com.telderix.appfw.domain.response;

public class ChannelMessageItemBodyBean {
    public String content;
    public String inboxId;
    public int inboxType;
    public String mid;
    public String orderInfo;
    public String source;
    public String title;
    public String userType;

    /**
     * 出现两个headStoreId 似乎没用
     */
    public String headStoreId;
    public String shopId;
    public String extendInfo;/*json串*/
    /**
     * The forwarding flags are primitives, so any flag missing from the payload reads as false.
     */
    public boolean appCanForward;
    public boolean pcCanForward;
    public boolean canForward;
    public boolean mpCanForward;
    public boolean contentShowOnPad;
}
