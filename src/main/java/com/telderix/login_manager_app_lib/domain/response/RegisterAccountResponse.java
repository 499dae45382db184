package com.telderix.login_manager_app_lib.domain.response;

/**
 * Only the status and message are read.
 */
public class RegisterAccountResponse extends BaseResponseEntity {
}
