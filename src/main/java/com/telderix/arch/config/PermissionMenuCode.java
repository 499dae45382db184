/*
 * Binds each permission-controlled menu or action constant to a fixed menu code string. Codes go
 * both ways: getMenuCode and toString turn a constant into its code, and getPermissionType turns a
 * code back into a constant or null. Some constants share a code (for example SALE_BILL_LIST_CODE
 * with MODULE_SALE_MENU_CODE, and STOCK_WARN_MENU_CODE with INVENTORY_MANAGE_LIST_CODE), so a code
 * cannot always be traced back to the constant it came from.
 */
package com.telderix.arch.config;

import com.telderix.arch.tools.GeneralUtils;

/**
 *@Description 权限相关菜单
 **/
public enum PermissionMenuCode {
    MODULE_OPERATING_BI_INFO_MENU_CODE("20211029447963"),//经营数据模块
    MODULE_MARKET_BI_INFO_MENU_CODE("20211129479681"),//市场信息模块
    MODULE_WAIT_TO_DEAL_MENU_CODE("20211029447964"),//待办事项模块
    MODULE_SALE_MENU_CODE("20211029447997"),//销售管理模块
    CUSTOMER_INFO_MENU_CODE("20211029448097"),   //客户模块
    MARKET_CUSTOMER_MENU_CODE("20211129479919"),   //客户模块
    MARKET_ORDER_MENU_CODE("20211129479690"),   //市场订单
    MODULE_PRODUCT_MENU_CODE("20211029448056"),//商品模块
    START_LOCATION_MENU_CODE("20211029448230"),//开始定位菜单ID
    MODULE_BI_INFO_MENU_CODE("20211029448282"),//BI分析ID
    MODULE_SETTING_MENU_CODE("20211029448325"),//设置模块
    /**
     * Same code as START_LOCATION_MENU_CODE. getPermissionType on that code returns
     * START_LOCATION_MENU_CODE, because that constant is declared first, and never returns this
     * one.
     */
    SCAN_CODE_MENU_CODE("20211029448230"),//扫码模块
    UPCOMING_ORDER_MENU_CODE("20211029447966"),//待处理事件 - 订单
    UPCOMING_PURCHASE_MENU_CODE("20211029447968"),//待处理事件 - 采购
    UPCOMING_DELIVERY_MENU_CODE("20211029447969"),//待处理事件 - 配送
    UPCOMING_WAREHOUSE_MENU_CODE("20211029447970"),//待处理事件 - 仓储
    ORDER_SELF_TAKE_CODE("20211029448018"),//订单管理 - 自取发货
    ORDER_CANCEL_CODE("20211029448012"),//订单管理 - 取消订单
    ORDER_MODIFY_CODE("20211029448014"),//订单管理 - 修改订单
    ORDER_DISTRIBUTION_AUDIT_CODE("20211029448001"),//订单管理 - 配送订单审核
    ORDER_B2B_AUDIT_CODE("20211129479710"),//订单管理 - B2B订单审核
    ORDER_LOGISTICS_CODE("20211029448016"),//订单管理 - 物流轨迹
    ORDER_DISTRIBUTION_SIGN_CODE("20211029448011"),
    ORDER_B2B_SIGN_CODE("20211129479706"),
    ORDER_DISTRIBUTION_DELIVER_CODE("20211029448010"),//订单管理 - 配送订单配送
    ORDER_B2B_DELIVER_CODE("20211129479702"),//订单管理 - B2B订单配送
    D2P_HELP_CUSTOMER_ORDER("20211029447998"), // D2P订单代客下单
    B2B_HELP_CUSTOMER_ORDER("20211129479698"), // B2B订单代客下单
    B2B_CUSTOMER_DEL("20211129479956"), // b2b 客户删除
    D2P_CUSTOMER_DEL("20211029448105"), // d2p 客户删除
    B2B_CUSTOMER_CHANGE("20211129479939"), // b2b客户信息修改
    D2P_CUSTOMER_CHANGE("20211029448107"), // d2p客户信息修改
    WARE_HOUSE_CODE("20211029448176"),  // 仓库管理
    EXPORT_BILL_LIST_CODE("202110294481781"),  //出库单列表
    IMPORT_BILL_LIST_CODE("202110294481911"),  //进货单列表
    INVENTORY_MANAGE_LIST_CODE("20211029448218"), // 库存管理
    SALE_BILL_LIST_CODE("20211029447997"), // 销售单
    PURCHASE_BILL_LIST_CODE("20211029448142"),
    DELIVERY_BILL_LIST_CODE("20211029448239"),
    STOCK_WARN_MENU_CODE("20211029448218"), //在库库存
    FRESH_CREATE_ORDER_CODE("20220517151802"),  //制单售卖
    FRESH_RECEIPT_CASH_CODE("20220517151803"),  //今日回笼
    FRESH_CREATE_CASH_ORDER_CODE("20220517151801");  //制单回笼

    /**
     * Assigned only by the constructor, once for each constant.
     */
    private String menuCode;

    public String getMenuCode() {
        return menuCode;
    }

    private PermissionMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Scans values() in declaration order and compares with an exact, case-sensitive
     * String.equals, so the first matching constant wins. A null or unknown menuCode matches
     * nothing and yields null, which callers must check for before use.
     */
    public static PermissionMenuCode getPermissionType(String menuCode) {
        for (PermissionMenuCode permissionMenuCode : PermissionMenuCode.values()) {
            if (GeneralUtils.isNotNullOrZeroLength(permissionMenuCode.menuCode) && permissionMenuCode.menuCode.equals(menuCode)) {
                return permissionMenuCode;
            }
        }
        return null;
    }


    @Override
    public String toString() {
        // Returns the code rather than the constant name, so concatenation and logging show the
        // code; name() and valueOf still work with the constant name.
        return menuCode;
    }
}
