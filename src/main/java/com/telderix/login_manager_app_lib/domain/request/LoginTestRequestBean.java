/*
 * Request body that adds no fields, so it serializes just as its base does.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class LoginTestRequestBean extends BaseRequestBean {
}
