/*
 * Response envelope extending BaseResponseEntity whose data field carries a FunctionSetting
 * payload.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.FunctionSetting;

public class FunctionSettingResponse extends BaseResponseEntity{
    public FunctionSetting data;
}
