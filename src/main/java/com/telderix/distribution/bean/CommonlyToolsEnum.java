/*
 * Catalogue of tool entries, each with an edit-lock flag, a display title, an icon resource, a
 * permission code and optional child entries. Every constant shown passes the same icon, the same
 * permission code and null child entries, so only the flag and the title tell them apart. values()
 * returns them in declaration order.
 */
package com.telderix.distribution.bean;

import com.telderix.distribution.R;

public enum CommonlyToolsEnum {
    SELF_GET_WRITE_OFF(false, "自提核销", R.drawable.icon_func_sales_order, "1406282", null),
    VALET_ORDER(false, "代客下单", R.drawable.icon_func_sales_order, "1406282", null),
    GOODS_CHECK(true, "商品审核", R.drawable.icon_func_sales_order, "1406282", null),
    CATEGORY_MANAGER(false, "分类管理", R.drawable.icon_func_sales_order, "1406282", null),
    STORE_CHECK(true, "商家审核", R.drawable.icon_func_sales_order, "1406282", null),
    SERVICE_INVITE(false, "服务邀请", R.drawable.icon_func_sales_order, "1406282", null),
    CUSTOMER_CHECK(true, "客户审核", R.drawable.icon_func_sales_order, "1406282", null),
    BIND_LOG(false, "绑定日志", R.drawable.icon_func_sales_order, "1406282", null),
    CUSTOMER_INVITE(false, "客户拜访", R.drawable.icon_func_sales_order, "1406282", null),
    INVITE_RECORD(true, "拜访记录", R.drawable.icon_func_sales_order, "1406282", null),
    PERFORMANCE_RULES(false, "业绩规则", R.drawable.icon_func_sales_order, "1406282", null),
    INVITE_CODE(false, "邀请码", R.drawable.icon_func_sales_order, "1406282", null),
    MY_PERFORMANCE(false, "我的业绩", R.drawable.icon_func_sales_order, "1406282", null),
    FEE_COLLECTION(false, "费用收款", R.drawable.icon_func_sales_order, "1406282", null),
    COLLECTION_ITEM(false, "收款项目", R.drawable.icon_func_sales_order, "1406282", null),
    COLLECTION_DETAIL(false, "收款明细", R.drawable.icon_func_sales_order, "1406282", null),
    RECEIVING_DISPATCHING_TASKS(false, "收派任务", R.drawable.icon_func_sales_order, "1406282", null),
    /**
     * Shares its title with MY_PERFORMANCE, so the title alone cannot identify a constant.
     */
    DISPATCHING_PERFORMANCE(false, "我的业绩", R.drawable.icon_func_sales_order, "1406282", null),
    DATA_ANALYSIS(false, "数据分析", R.drawable.icon_func_sales_order, "1406282", null),
    DISTRIBUTION_STATISTICS(false, "配送统计", R.drawable.icon_func_sales_order, "1406282", null),
    MARKET_SETTING(false, "市场设置", R.drawable.icon_func_sales_order, "1406282", null),
    MARKET_SERVICE_SETTING(false, "市场服务设置", R.drawable.icon_func_sales_order, "1406282", null),
    CUSTOMER_MANAGER_SETTING(false, "客户经理设置", R.drawable.icon_func_sales_order, "1406282", null),
    TEAM_SETTING(false, "团队设置", R.drawable.icon_func_sales_order, "1406282", null),
    GOODS_SETTING(false, "商品设置", R.drawable.icon_func_sales_order, "1406282", null),


    ;


    /**
     * Not final, and each enum constant is a single shared instance, so assigning this changes the
     * flag for every holder of that constant; it starts true only for GOODS_CHECK, STORE_CHECK,
     * CUSTOMER_CHECK and INVITE_RECORD.
     */
    public boolean isCanNotEdit;
    public final String title;
    public final int iconResId;
    public final String permissionType;
    /**
     * Also mutable and shared; every constant here sets it to null, so readers must null-check it
     * before iterating.
     */
    public CommonlyToolsEnum[] subPermissions;

    CommonlyToolsEnum(boolean isCanNotEdit, String title, int iconResId, String permissionType, CommonlyToolsEnum[] subPermissions) {
        this.isCanNotEdit = isCanNotEdit;
        this.title = title;
        this.iconResId = iconResId;
        this.permissionType = permissionType;
        this.subPermissions = subPermissions;
    }

}
