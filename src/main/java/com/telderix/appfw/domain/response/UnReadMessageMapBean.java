/*
 * Unread count plus the latest message for one summary entry.
 */
package com.telderix.appfw.domain.response;

public class UnReadMessageMapBean {

    public int unreadMessageNum;
    public UnReadMessageItemMapBean latestMessage;
}
