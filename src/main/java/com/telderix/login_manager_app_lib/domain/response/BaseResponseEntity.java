package com.telderix.login_manager_app_lib.domain.response;

/**
 * Base of the responses. Status is text; "1" means success.
 */
public class BaseResponseEntity {
    public String status;
    public String message;
}
