/*
 * Response whose data field holds the protocol details as a LoginProtocolDataBean.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class LoginProtocolResponse extends BaseResponseEntity {
    public LoginProtocolDataBean data;
}
