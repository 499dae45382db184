/*
 * Declares the test4 environment's service base URLs and front-end page addresses as compile-time
 * string constants, most formed as label + COOKIE_DOMAIN_CK + slash. Compared with its siblings,
 * it has no ADDRESS_HOST, PERMISSION_HOST, ALL_STOCK_HOST, GOODS_GUQING_URL or B2B_MARKET_HOST, so
 * code reading those names does not compile against this class. Because the values are inlined
 * into referencing classes, edits need those classes recompiled.
 */
package com.telderix.arch.config.host;

public class HostsTest4
{

    /**
     * 登录接口
     */
    public static final String LOGIN_HOST = "http://www.test4.shop-platform.example/";

    /**
     * The leading dot lets "acct-api" + this + "/" form the acct-api host under the test4 domain.
     * Fields using it must be declared after it, as Java rejects simple-name forward references in
     * static initializers.
     */
    public static final String COOKIE_DOMAIN_CK = ".test4.shop-platform.example";

    /**
     * Same string as COOKIE_DOMAIN_CK. As a cookie domain it matches this domain and all its
     * subdomains.
     */
    public static final String COOKIE_DOMAIN = COOKIE_DOMAIN_CK;

    public static final String ACCT_HOST = "http://acct-api" + COOKIE_DOMAIN_CK + "/";

    public static final String MC_HOST = "http://mc-api" + COOKIE_DOMAIN_CK + "/";

    /**
     * Identical text to MC_HOST but kept as a separate constant, so the two can diverge
     * independently.
     */
    public static final String MC_HOST_HTTPS = "http://mc-api" + COOKIE_DOMAIN_CK + "/";

    public static final String MC_PLUGIN = "http://mc-plugin-api" + COOKIE_DOMAIN_CK + "/";

    public static final String MC_PLUGIN_HOST_HTTPS = "http://mc-plugin-api" + COOKIE_DOMAIN_CK + "/";

    public static final String MESSAGE_HOST = "http://courier-api" + COOKIE_DOMAIN_CK + "/";

    /**
     * A WebSocket address (ws scheme) on the same im-api host that IM_HOST uses over http.
     */
    public static final String MESSAGE_IM_HOST = "ws://im-api" + COOKIE_DOMAIN_CK + "/";

    public static final String D2P_API = "http://d2p-api" + COOKIE_DOMAIN_CK + "/";

    public static final String ITEM_ADMIN_HOST = "http://item-admin-api" + COOKIE_DOMAIN_CK + "/";

    /**
     * A full literal, not built from COOKIE_DOMAIN_CK, so it keeps this text when the suffix
     * changes.
     */
    public static final String MAPS_API = "http://apimaps.test1.shop-platform.example/";

    public static final String ADMIN_HOST = "http://app-api" + COOKIE_DOMAIN_CK + "/";

    public static final String ADMIN_SHOP_HOST_HTTPS = "http://admin-shop-api" + COOKIE_DOMAIN_CK + "/";

    public static final String ADMIN_SHOP_HOST = "http://admin-shop-api" + COOKIE_DOMAIN_CK + "/";

    public static final String ADMIN_TASK_URL = "http://item-admin-task-api" + COOKIE_DOMAIN_CK + "/";

    public static final String V_CRM_HOST = "http://member-api" + COOKIE_DOMAIN_CK + "/";

    public static final String OMS_HOST = "http://oms-api" + COOKIE_DOMAIN_CK + "/";

    public static final String STORE_SERVER_HOST = "http://store-server" + COOKIE_DOMAIN_CK + "/";

    /**
     * Evaluates to the same admin-shop-api address as ADMIN_SHOP_HOST and EDIT_WEIGHING_HOST.
     */
    public static final String WEIGHING_HOST = "http://admin-shop-api" + COOKIE_DOMAIN_CK + "/";

    public static final String EDIT_WEIGHING_HOST = "http://admin-shop-api" + COOKIE_DOMAIN_CK + "/";

    public static final String UPLOAD_URL = "http://upload" + COOKIE_DOMAIN_CK + "/";

    public static final String JOURNAL_SEND_HOST = "http://shopapm" + COOKIE_DOMAIN_CK + "/";

    public static final String D2C_HOST = "http://d2c-api" + COOKIE_DOMAIN_CK + "/";

    public static final String SHOP_HOST = "http://shop-api" + COOKIE_DOMAIN_CK + "/";

    /**
     * A per-environment path under a shared image host, ending in a slash for relative paths.
     */
    public static final String IMG_HOST = "http://img.shop-platform.example/qm-a-img/test4/";

    public static final String IM_HOST = "http://im-api" + COOKIE_DOMAIN_CK + "/";

    public static final String BI_HOST = "http://retail-bi" + COOKIE_DOMAIN_CK + "/";

    public static final String BI_ADMIN_HOST = "http://bi-admin-api" + COOKIE_DOMAIN_CK + "/";

    public static final String B2B_HOST = "http://xcx-caigou" + COOKIE_DOMAIN_CK + "/";

    /**
     * Written out in full on a separate domain, so it is not moved by COOKIE_DOMAIN_CK.
     */
    public static final String O2O_HOST = "http://item-admin-task-api.test4.retail-cloud.example/";

    /**
     * The goods route after # is a client-side fragment read by the page script. The trailing
     * slash allows one more segment to be appended.
     */
    public static final String SHOP_PRO_GOODS_DETAIL_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";

    public static final String SHOP_PRO_GOODS_CATEGORY_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";

    public static final String SHOP_GOODS_REMARK_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";

    public static final String SHOP_ACCESSORIES_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";

    /**
     * Declared earlier here than in the sibling classes. The position has no effect on its value,
     * because its only dependency, COOKIE_DOMAIN_CK, is declared above.
     */
    public static final String TRADE_DETAIL_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";

    public static final String NOTICE_DETAIL_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-system/index.html#/system/notice/";

    public static final String SHOP_COUPON_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/verify-exchange-coupon/index.html";

    /**
     * Already carries module=supply-market in its query, so added parameters start with &.
     */
    public static final String PURCHASE_MARKET_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/qiankun-main/index.html?module=supply-market";

    public static final String PURCHASE_CART_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/supply-market-cart/index.html";

    /**
     * 业务账单url
     */
    public static final String MENU_BUSINESS_BILL_DETAIL_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
    /**
     * 退款明细url
     */
    public static final String REFUND_DETAIL_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";

    /**
     * 经营现金url
     */
    public static final String BUSINESS_CASH_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";

    /**
     * 收支总览
     */
    public static final String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
    /**
     * 商品分析url
     */
    public static final String BUSINESS_GOODS_ANALYZE_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
    /**
     * 标签模板设置
     */
    public static final String LABEL_TEMPLATE_SETTING_URL = "http://tagprinttemplate" + COOKIE_DOMAIN_CK + "/#/goods/tag?active=";

    /**
     * C端经营情况页面地址
     * %s 依次为 startTime、endTime、deviceId、optId、realOptName、loginMobile、isHistory
     */
    public static final String ONLINE_CHANGE_SHIFTS = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";

    //操作日志
    public static final String SETTING_OPERATE_LOG_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/operate_log/index.html";

    //人脸接口域名地址
    public static final String FACE_HOST = "http://face-api" + COOKIE_DOMAIN_CK + "/";


    /**
     * Both marketing pages share one micro-app entry and differ only in the fragment route.
     */
    public static final String HALF_PRICE_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
    public static final String TIME_LIMIT_MARKETING_URL = "http://img" + COOKIE_DOMAIN_CK + "/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";

    /**
     * The query follows #, so env, key and value are part of the fragment and never reach the
     * server. The appended value needs any & or # encoded.
     */
    public static final String QR_CODE_UPLOAD_IMG = "http://h5" + COOKIE_DOMAIN_CK + "/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";

    /**
     * A fixed asset directory on its own domain; it ends in a slash and does not depend on
     * COOKIE_DOMAIN_CK.
     */
    public static final String OSS_HOST = "http://cloud-oss.test4.retail-cloud.example/qm_mcshop_face/assets/cash/img/";

    /**
     * Built from the suffix like the other derived hosts, so it follows any change to
     * COOKIE_DOMAIN_CK.
     */
    public static final String VEM_HOST = "http://cash-vem-api" + COOKIE_DOMAIN_CK + "/";


}
