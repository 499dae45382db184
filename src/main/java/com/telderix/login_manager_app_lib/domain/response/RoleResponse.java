/*
 * Response envelope carrying a list of RoleStore entries in data.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.RoleStore;

import java.util.List;

public class RoleResponse extends BaseResponseEntity {
    public List<RoleStore> data;
}
