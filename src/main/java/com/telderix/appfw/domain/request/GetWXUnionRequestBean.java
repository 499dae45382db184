/*
 * Carries an app id and secret from the constructor; authCode stays null until the caller assigns
 * it.
 */
package com.telderix.appfw.domain.request;

public class GetWXUnionRequestBean {

    public GetWXUnionRequestBean(String appid, String secret) {
        appId = appid;
        this.secret = secret;
    }

    public String appId;
    public String secret;
    public String authCode;
}
