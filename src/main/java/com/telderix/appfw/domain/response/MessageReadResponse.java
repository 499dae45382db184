/*
 * Unread counts and read offsets for one actor, each stored as a map keyed by channel.
 */
package com.telderix.appfw.domain.response;

import java.util.Map;

public class MessageReadResponse {

    public String actorId;
    public Map<String, Long> unreadMessageNumByChannel;
    public Map<String, Long> readOffsetByChannel;
}
