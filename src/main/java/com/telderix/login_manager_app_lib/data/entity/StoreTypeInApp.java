/*
 * Lists the kinds of app a login can be for. Each constant carries a fixed string that getValue
 * returns, which lets callers compare it with or pass it alongside text values.
 */
package com.telderix.login_manager_app_lib.data.entity;

/**
 * 当前登录APP的类型
 */
public enum StoreTypeInApp {

    /**
     * 全部
     */
    ALL("all"),
    /**
     * 收营台
     */
    APP_SUPPORT("appSupport"),
    /**
     * 云店
     */
    CLOUD_SHOP("cloudShop"),

    /**
     * 连锁门店
     */
    JOIN_SHOP("join"),

    /**
     * 总店（O2O）
     */
    HEADQUARTERS("o2o"),


    ONLINE_MALL("onlineMall"),;

    private StoreTypeInApp(String value) {
        this.value = value;
    }

    private String value;

    public String getValue() {
        return value;
    }
}
