/*
 * Carries the app id and secret, both set through the constructor, for a ticket request.
 */
package com.telderix.appfw.domain.request;

public class GetWXTicketRequestBean {

    public GetWXTicketRequestBean(String appid, String secret) {
        this.appId = appid;
        this.secret = secret;
    }

    public String appId;
    public String secret;
}
