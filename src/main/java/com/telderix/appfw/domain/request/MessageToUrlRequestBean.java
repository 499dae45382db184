/*
 * Asks for the URL of message mid in a shop, for the given platform.
 */
package com.telderix.appfw.domain.request;

public class MessageToUrlRequestBean {

    public String shopId;
    public String mid;
    public String platform;
}
