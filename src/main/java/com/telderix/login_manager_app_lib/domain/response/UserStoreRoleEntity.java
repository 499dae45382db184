/*
 * Plain holder pairing a user name with its Store and RoleStore lists; unlike the response
 * classes, it does not extend BaseResponseEntity.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.RoleStore;
import com.telderix.login_manager_app_lib.data.entity.login.Store;

import java.util.List;

public class UserStoreRoleEntity {
    public List<Store> stores;
    public List<RoleStore> roleStores;
    public String userName;
}
