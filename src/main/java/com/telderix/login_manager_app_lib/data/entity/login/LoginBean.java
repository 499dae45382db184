/*
 * Result of transform(UserStoreRole): the chosen adminId and the binding state as an SNType.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

import com.telderix.arch.config.SNType;

public class LoginBean {
    public String adminId;
    public SNType type;
}
