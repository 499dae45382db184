/*
 * Request body for the write-off call, carrying a user id in snake_case (user_id) and a version
 * string.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class WriteOffAccountRequest extends BaseRequestBean {
    public String user_id;
    public String version;

    public WriteOffAccountRequest(String user_id, String version) {
        this.user_id = user_id;
        this.version = version;
    }
}
