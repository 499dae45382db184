/*
 * Response envelope carrying a list of Store entries in its data field.
 */
package com.telderix.login_manager_app_lib.domain.response;

import com.telderix.login_manager_app_lib.data.entity.login.Store;

import java.util.List;

public class StoreResponse extends BaseResponseEntity {
    public List<Store> data;
}
