/*
 * Production addresses kept as public static final String literals: API bases, cookie domains, a
 * WebSocket endpoint and web page links. Each one is a compile-time constant, so Java copies its
 * value into every class that reads it, and a change here takes effect there only after those
 * classes are recompiled. HostsTest0 declares the same names with test values, except
 * OMS_ALL_STATUS and GOODS_GUQING_URL, which exist only here. Most API bases end in '/', so a path
 * that also starts with '/' produces a double slash when concatenated.
 */
package com.telderix.arch.config.host;

/**
 * 正式环境
 */
public class HostsProduct {
    public static final String MAPS_API = "https://apimaps.retail-platform.example/";
    public static final String ACCT_HOST = "https://acct-api.retail-platform.example/";
    public static final String ADDRESS_HOST = "https://address-api.retail-platform.example/";
    public static final String ADMIN_HOST = "https://app-api.retail-platform.example/";
    public static final String ADMIN_SHOP_HOST = "https://admin-shop-api.retail-platform.example/";
    /**
     * Same value as ADMIN_SHOP_HOST; both already use https.
     */
    public static final String ADMIN_SHOP_HOST_HTTPS = "https://admin-shop-api.retail-platform.example/";
    public static final String ADMIN_TASK_URL = "https://item-admin-task-api.retail-platform.example/";
    public static final String B2B_HOST = "https://b2b-manage.retail-platform.example/";
    public static final String BI_HOST = "https://retail-bi.retail-platform.example/";
    public static final String BI_ADMIN_HOST = "https://bi-admin-api.retail-platform.example/";
    /**
     * A bare domain with a leading dot and no scheme or slash. It fits a cookie Domain attribute,
     * which also covers subdomains, and is not a URL to request.
     */
    public static final String COOKIE_DOMAIN = ".retail-platform.example";
    /**
     * Same value as COOKIE_DOMAIN.
     */
    public static final String COOKIE_DOMAIN_CK = ".retail-platform.example";
    public static final String D2C_HOST = "https://d2c-api.retail-platform.example/";
    public static final String D2P_API = "https://d2p-api.retail-platform.example/";
    /**
     * Same value as ADMIN_SHOP_HOST and WEIGHING_HOST, so all three names reach one service.
     */
    public static final String EDIT_WEIGHING_HOST = "https://admin-shop-api.retail-platform.example/";
    public static final String FACE_HOST = "https://face-api.retail-platform.example/";
    /**
     * Includes a path that ends in '/', so relative image paths go after that folder and not at
     * the host root.
     */
    public static final String IMG_HOST = "https://img.retail-platform.example/qm-a-img/prod/";
    public static final String IM_HOST = "https://im-api.retail-platform.example/";
    public static final String ITEM_ADMIN_HOST = "https://item-admin-api.retail-platform.example/";
    public static final String JOURNAL_SEND_HOST = "https://shopapm.retail-platform.example/";
    public static final String LOGIN_HOST = "https://www.retail-platform.example/";
    public static final String MC_HOST = "https://mc-api.retail-platform.example/";
    /**
     * Identical to MC_HOST even though it has a separate https name.
     */
    public static final String MC_HOST_HTTPS = "https://mc-api.retail-platform.example/";
    public static final String MC_PLUGIN = "https://mc-plugin-api.retail-platform.example/";
    /**
     * Identical to MC_PLUGIN.
     */
    public static final String MC_PLUGIN_HOST_HTTPS = "https://mc-plugin-api.retail-platform.example/";
    public static final String MESSAGE_HOST = "https://courier-api.retail-platform.example/";
    /**
     * Uses the ws scheme, so it is opened by a WebSocket client rather than an HTTP client, and it
     * is the only non-https address among the bases.
     */
    public static final String MESSAGE_IM_HOST = "ws://im-api.retail-platform.example/";
    public static final String O2O_HOST = "https://item-admin-task-api.merchant-cloud.example/";
    /**
     * Same as OMS_HOST but without the trailing slash, so any path joined to it must begin with
     * '/'.
     */
    public static final String OMS_ALL_STATUS = "https://oms-api.merchant-cloud.example";
    public static final String OMS_HOST = "https://oms-api.merchant-cloud.example/";
    /**
     * Points at an image folder rather than a host root; file names are appended directly after
     * the final slash.
     */
    public static final String OSS_HOST = "https://oss.merchant-cloud.example/qm_mcshop_face/assets/cash/img/";
    /**
     * Same value as ADMIN_HOST.
     */
    public static final String PERMISSION_HOST = "https://app-api.retail-platform.example/";
    public static final String SHOP_HOST = "https://shop-api.retail-platform.example/";
    public static final String STORE_SERVER_HOST = "https://store-server.retail-platform.example/";
    public static final String UPLOAD_URL = "https://upload.retail-platform.example/";
    public static final String VEM_HOST = "https://cash-vem-api.retail-platform.example/";
    public static final String V_CRM_HOST = "https://member-api.retail-platform.example/";
    /**
     * Same value as ADMIN_SHOP_HOST.
     */
    public static final String WEIGHING_HOST = "https://admin-shop-api.retail-platform.example/";
    //-------------------------web---------------------------------------

    /**
     * 店铺辅料链接(正式)
     */
    public static final String SHOP_ACCESSORIES_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-goods/index.html#/goods/ingredients";

    /**
     * 商品评价
     **/
    public static final String SHOP_GOODS_REMARK_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-goods/index.html#/goods/comments";

    /**
     * 核销兑换券
     */
    public static final String SHOP_COUPON_URL = "https://img.retail-platform.example/eren-web/verify-exchange-coupon/index.html";

    /**
     * 线下商品
     */
    public static final String SHOP_PRO_GOODS_CATEGORY_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-goods/index.html#/goods/cate/offline";

    /**
     * 线下商品详情
     */
    public static final String SHOP_PRO_GOODS_DETAIL_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-goods/index.html#/goods/detail/offline/";

    /**
     *商品估清打开链接(正式)
     */
    public static final String GOODS_GUQING_URL = "http://www.retail-platform.example/#/goods/list/valuation";

    /**
     * 分时营销
     **/
    public static final String TIME_LIMIT_MARKETING_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-marketing/index.html#/marketing/time-limit/list";

    /**
     * 第二件半价营销
     **/
    public static final String HALF_PRICE_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";

    /**
     * 标签打印
     **/
    public static final String LABEL_TEMPLATE_SETTING_URL = "https://tagprinttemplate.retail-platform.example/#/goods/tag?active=";

    /**
     * 展示业务数据入口
     **/
    public static final String BUSINESS_GOODS_ANALYZE_URL = "https://img.retail-platform.example/eren-web/admin-bi-web/index.html#/bi-new/goods/d2c";

    /**
     * 平台公告
     **/
    public static final String NOTICE_DETAIL_URL = "https://img.retail-platform.example/eren-web/micro-app-admin-system/index.html#/system/notice/";

    /**
     * 业务入口-生意概览
     **/
    public static final String MENU_BUSINESS_BILL_DETAIL_URL = "https://img.retail-platform.example/eren-web/admin-acct-web/index.html#/acct-new/acct-bill-details";

    /**
     * 业务入口-生意概览-订单详情
     **/
    public static final String TRADE_DETAIL_URL = "https://img.retail-platform.example/eren-web/admin-acct-web/index.html#/acct-new/acct-trade-details";

    /**
     * 业务入口-生意概览-退款退货详情
     */
    public static final String REFUND_DETAIL_URL = "https://img.retail-platform.example/eren-web/admin-acct-web/index.html#/acct-new/acct-refund-details";

    /**
     * 业务入口-经销商数据-数据概况
     **/
    public static final String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = "https://img.retail-platform.example/eren-web/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
    /**
     * 业务入口-经销商数据-现金概况
     **/
    public static final String BUSINESS_CASH_URL = "https://img.retail-platform.example/eren-web/admin-bi-web/index.html#/bi-new/data-overflow";

    /**
     * A String.format template, not a base URL. Its seven %s are filled by position as startTime,
     * endTime, deviceId, optId, realOptName, loginMobile and isHistory. For example,
     * String.format(ONLINE_CHANGE_SHIFTS, a, b, c, d, e, f, g) puts a after startTime= and g after
     * isHistory=. Fewer than seven arguments throw MissingFormatArgumentException, and format does
     * no URL encoding, so values containing '&' or spaces must be encoded first.
     */
    public static final String ONLINE_CHANGE_SHIFTS = "https://img.retail-platform.example/eren-web/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";

    /**
     * 采购地址: 所有商品
     **/
    public static final String PURCHASE_MARKET_URL = "https://img.retail-platform.example/eren-web/qiankun-main/index.html?module=supply-market";

    /**
     * 采购地址: 购物车
     **/
    public static final String PURCHASE_CART_URL = "https://img.retail-platform.example/eren-web/supply-market-cart/index.html";

    /**
     * 配置：操作日志
     **/
    public static final String SETTING_OPERATE_LOG_URL = "https://img.retail-platform.example/eren-web/operate_log/index.html";

    /**
     * 上传图片
     **/
    public static final String QR_CODE_UPLOAD_IMG = "https://h5.retail-platform.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
}
