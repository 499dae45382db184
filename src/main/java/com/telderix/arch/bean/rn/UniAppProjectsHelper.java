/*
 * Two fixed lookup tables map uni-app page paths to their Chinese display titles. Both are built
 * with double-brace initialisation, which makes each map an anonymous HashMap subclass.
 */
package com.telderix.arch.bean.rn;

import java.util.HashMap;
import java.util.Map;

public class UniAppProjectsHelper {

    /**
     * Keys have no leading slash, and the entries stay mutable because only the map reference is
     * final.
     */
    public static final Map<String, String> uniAppMap = new HashMap<String, String>() {
        {
            put("pages/store/store-audit/index", "客户审核");
            put("pages/store/merchant-store-setting-ship/index", "物流设置");
            put("pages/store/merchant-store-setting/index", "店铺服务设置");
            put("pages/store/store-manage/index", "店铺管理");
            put("pages/store/merchant-store-setting-acct/index", "支付设置");
            put("pages/market/run-store/run-store-card/index", "客户拜访");
            put("pages/market/run-store/run-store-list/index", "拜访记录");
        }
    };

    /**
     * Holds the same seven pages and titles as uniAppMap, keyed with a leading slash so either
     * path form can be looked up directly.
     */
    public static final Map<String, String> uniAppMap2 = new HashMap<String, String>() {
        {
            put("/pages/store/store-audit/index", "客户审核");
            put("/pages/store/merchant-store-setting-ship/index", "物流设置");
            put("/pages/store/merchant-store-setting/index", "店铺服务设置");
            put("/pages/store/store-manage/index", "店铺管理");
            put("/pages/store/merchant-store-setting-acct/index", "支付设置");
            put("/pages/market/run-store/run-store-card/index", "客户拜访");
            put("/pages/market/run-store/run-store-list/index", "拜访记录");
        }
    };
}
