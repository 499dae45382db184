/*
 * Holds the customer chosen for an order under construction as a Realm-persisted object, reached
 * from PendingOrder through its customer link. Every field is a nullable String with a plain
 * getter and setter and no checks, so callers decide what an absent phone or name means. It
 * declares no primary key, so Realm cannot look it up or merge copies by userId, and storing it
 * twice gives two separate rows.
 */
package com.telderix.arch.db.order;

import io.realm.RealmObject;

/**
 * 开单的时候选择的客户。
 */
public class PendingCustomer extends RealmObject {
    // 客户id。
    public String userId;
    // 店铺id。
    public String shopId;
    // 绑定的手机号
    public String bindMobilePhone;
    // 订单客户所属公司名
    public String companyName;
    // 订单客户昵称
    public String nickName;
    // 订单客户姓名
    public String realName;
    // store name
    public String storeName;

    /**
     * No validation happens here, so a null or empty id is stored exactly as given.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setBindMobilePhone(String bindMobilePhone) {
        this.bindMobilePhone = bindMobilePhone;
    }

    public String getBindMobilePhone() {
        return bindMobilePhone;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return storeName;
    }
}
