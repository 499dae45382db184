/*
 * Token reply carrying openid, unionid, scope and a refresh token, all kept as strings.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class WXUnionIdBean {
    public String access_token;
    public String openid;
    public String scope;
    public String expires_in;
    public String refresh_token;
    public String unionid;
}
