/*
 * Not a BaseResponseEntity: holds an actorId and a map from summary keys to unread summaries.
 */
package com.telderix.appfw.domain.response;

import java.util.HashMap;

public class UnReadMessageResponse {
    public String actorId;
    public HashMap<String, UnReadMessageMapBean> summaryMap;
}
