/*
 * Access-token reply. Its field names are snake_case and the expiry is kept as text.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class WXAccessTokenBean {

    public String access_token;
    public String expires_in;
}
