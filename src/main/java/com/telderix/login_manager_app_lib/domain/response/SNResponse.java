/*
 * Response envelope extending BaseResponseEntity that carries an SNData payload.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.SNData;

public class SNResponse extends BaseResponseEntity {
    public SNData data;
}
