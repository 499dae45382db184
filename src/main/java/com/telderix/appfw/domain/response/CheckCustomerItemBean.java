/*
 * One checked customer record; every field, including status and dates, is a String.
 */
package com.telderix.appfw.domain.response;

public class CheckCustomerItemBean {

    public String authInfoStatus ,customerId ,customerUserId ,province ,city ,area ,street, status ,storeId,
    name ,userName ,phone ,regTime ,logo ,userLogo ,sceneName ,addressDetail ,joinTime ,mark;
}
