/*
 * Holds a message's content and flags: text, title, voice text and order info strings, plus
 * booleans for forwarding in general and per app, mp and pc client, and for showing content on the
 * pad.
 */
package com.telderix.appfw.domain.response;

public class UnReadMessageItemMapBody {

    public String inboxId;
    public String content;
    public String mid;
    public String orderInfo;
    public String title;
    public String source;
    public String voiceContent;
    public String orderInfoExtra;
    public int userType;
    public String shopId;
    public boolean canForward;
    public boolean contentShowOnPad;
    public int inboxType;
    public boolean appCanForward;
    public boolean mpCanForward;
    public boolean pcCanForward;
}
