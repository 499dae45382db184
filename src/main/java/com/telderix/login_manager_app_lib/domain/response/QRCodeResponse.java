/*
 * Response envelope whose whole payload is the single string in data.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class QRCodeResponse extends BaseResponseEntity {
    public String data;
}
