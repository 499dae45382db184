/*
 * Response type for the reset call: base response fields plus a boolean success flag.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class ResetPwdResponse extends BaseResponseEntity {
    public boolean success;
}
