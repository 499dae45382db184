/*
 * Base response that carries the logged-in user's details as a LoginUserInfoData in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.LoginUserInfoData;

/**
 * Describe:微店用户信息
 */

public class LoginUserInfoResponse extends BaseResponseEntity {

    public LoginUserInfoData data;
}
