/*
 * Base response that wraps the message-to-URL result in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class MessageToUrlResponse extends BaseResponseEntity {

    public MessageToUrlDataBean data;
}
