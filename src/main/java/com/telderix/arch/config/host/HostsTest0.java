/*
 * Test counterpart of HostsProduct: the same constant names with values for a test0 environment,
 * all on plain http apart from the ws WebSocket endpoint. OMS_ALL_STATUS and GOODS_GUQING_URL are
 * absent, so code that names either one through this class does not compile. These are
 * compile-time constants that Java inlines into the classes that read them, so after editing a
 * value those classes must be rebuilt. The web page links sit under a test path of their own.
 */
package com.telderix.arch.config.host;

public class HostsTest0 {
    public static final String MAPS_API = "http://apimaps.retail-platform-test0.example/";
    public static final String ACCT_HOST = "http://acct-api.retail-platform-test0.example/";
    public static final String ADDRESS_HOST = "http://address-api.retail-platform.example/";
    public static final String ADMIN_HOST = "http://app-api.retail-platform-test0.example/";
    public static final String ADMIN_SHOP_HOST = "http://admin-shop-api.retail-platform-test0.example/";
    /**
     * Same value as ADMIN_SHOP_HOST.
     */
    public static final String ADMIN_SHOP_HOST_HTTPS = "http://admin-shop-api.retail-platform-test0.example/";
    public static final String ADMIN_TASK_URL = "http://item-admin-task-api.retail-platform-test0.example/";
    public static final String B2B_HOST = "http://b2b-manage.retail-platform-test0.example/";
    public static final String BI_HOST = "http://retail-bi.retail-platform-test0.example/";
    public static final String BI_ADMIN_HOST = "http://bi-admin-api.retail-platform-test0.example/";
    /**
     * A domain with a leading dot and no scheme or slash. It fits a cookie Domain attribute so the
     * cookie is also sent to subdomains, and is not a URL to request.
     */
    public static final String COOKIE_DOMAIN = ".retail-platform-test0.example";
    /**
     * Same value as COOKIE_DOMAIN.
     */
    public static final String COOKIE_DOMAIN_CK = ".retail-platform-test0.example";
    public static final String D2C_HOST = "http://d2c-api.retail-platform-test0.example/";
    public static final String D2P_API = "http://d2p-api.retail-platform-test0.example/";
    /**
     * Same value as ADMIN_SHOP_HOST and WEIGHING_HOST.
     */
    public static final String EDIT_WEIGHING_HOST = "http://admin-shop-api.retail-platform-test0.example/";
    public static final String FACE_HOST = "http://face-api.retail-platform-test0.example/";
    /**
     * The path ends in '/', so relative image paths are appended after this folder.
     */
    public static final String IMG_HOST = "http://img.retail-platform.example/qm-a-img/test0/";
    public static final String IM_HOST = "http://im-api.retail-platform-test0.example/";
    public static final String ITEM_ADMIN_HOST = "http://item-admin-api.retail-platform-test0.example/";
    public static final String JOURNAL_SEND_HOST = "http://shopapm.retail-platform-test0.example/";
    public static final String LOGIN_HOST = "http://172.21.36.31:8080/";
    public static final String MC_HOST = "http://mc-api.retail-platform-test0.example/";
    /**
     * Identical to MC_HOST.
     */
    public static final String MC_HOST_HTTPS = "http://mc-api.retail-platform-test0.example/";
    public static final String MC_PLUGIN = "http://mc-plugin-api.retail-platform-test0.example/";
    /**
     * Identical to MC_PLUGIN.
     */
    public static final String MC_PLUGIN_HOST_HTTPS = "http://mc-plugin-api.retail-platform-test0.example/";
    public static final String MESSAGE_HOST = "http://courier-api.retail-platform-test0.example/";
    /**
     * The ws scheme calls for a WebSocket client; every other base in this class is http.
     */
    public static final String MESSAGE_IM_HOST = "ws://im-api.retail-platform-test0.example/";
    public static final String O2O_HOST = "http://item-admin-task-api.merchant-cloud-test0.example/";
    /**
     * The only OMS address in this class; it has no counterpart to the slash-less OMS_ALL_STATUS
     * in HostsProduct.
     */
    public static final String OMS_HOST = "http://oms-api.retail-platform-test0.example/";
    /**
     * Points at an image folder, so file names are appended directly after the final slash.
     */
    public static final String OSS_HOST = "http://oss.merchant-cloud-test0.example/qm_mcshop_face/assets/cash/img/";
    /**
     * Unlike most bases here it has no trailing slash, so a relative path joined to it must start
     * with '/'.
     */
    public static final String PERMISSION_HOST = "http://172.19.67.173:8080";
    public static final String SHOP_HOST = "http://shop-api.retail-platform-test0.example/";
    public static final String STORE_SERVER_HOST = "http://store-server.retail-platform-test0.example/";
    public static final String UPLOAD_URL = "http://upload.retail-platform-test0.example/";
    public static final String VEM_HOST = "http://cash-vem-api.retail-platform-test0.example/";
    public static final String V_CRM_HOST = "http://member-api.retail-platform-test0.example/";
    /**
     * Same value as ADMIN_SHOP_HOST.
     */
    public static final String WEIGHING_HOST = "http://admin-shop-api.retail-platform-test0.example/";
    //-------------------------web---------------------------------------

    /**
     * 店铺辅料链接
     */
    public static final String SHOP_ACCESSORIES_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";

    /**
     * 商品评价
     **/
    public static final String SHOP_GOODS_REMARK_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";

    /**
     * 核销兑换券
     */
    public static final String SHOP_COUPON_URL = "http://img.retail-platform-test0.example/eren-web-test/verify-exchange-coupon/index.html";

    /**
     * 线下商品
     */
    public static final String SHOP_PRO_GOODS_CATEGORY_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";

    /**
     * 线下商品详情
     */
    public static final String SHOP_PRO_GOODS_DETAIL_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";

    /**
     * 分时营销
     **/
    public static final String TIME_LIMIT_MARKETING_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";

    /**
     * 第二件半价营销
     **/
    public static final String HALF_PRICE_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";

    /**
     * 标签打印
     **/
    public static final String LABEL_TEMPLATE_SETTING_URL = "http://tagprinttemplate.retail-platform-test0.example/#/goods/tag?active=";

    /**
     * 展示业务数据入口
     **/
    public static final String BUSINESS_GOODS_ANALYZE_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";

    /**
     * 平台公告
     **/
    public static final String NOTICE_DETAIL_URL = "http://img.retail-platform-test0.example/eren-web-test/micro-app-admin-system/index.html#/system/notice/";


    /**
     * 业务入口-生意概览
     **/
    public static final String MENU_BUSINESS_BILL_DETAIL_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";

    /**
     * 业务入口-生意概览-订单详情
     **/
    public static final String TRADE_DETAIL_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";

    /**
     * 业务入口-生意概览-退款退货详情
     */
    public static final String REFUND_DETAIL_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";

    /**
     * 业务入口-经销商数据-数据概况
     **/
    public static final String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
    /**
     * 业务入口-经销商数据-现金概况
     **/
    public static final String BUSINESS_CASH_URL = "http://img.retail-platform-test0.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";

    /**
     * Seven %s placeholders filled in order: startTime, endTime, deviceId, optId, realOptName,
     * loginMobile, isHistory. Calling String.format with values v1 to v7 gives startTime=v1 up to
     * isHistory=v7. Extra arguments are ignored, fewer than seven throw
     * MissingFormatArgumentException, and nothing is URL-encoded.
     */
    public static final String ONLINE_CHANGE_SHIFTS = "http://img.retail-platform-test0.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";

    /**
     * 采购地址: 所有商品
     **/
    public static final String PURCHASE_MARKET_URL = "http://img.retail-platform-test0.example/eren-web-test/qiankun-main/index.html?module=supply-market";

    /**
     * 采购地址: 购物车
     **/
    public static final String PURCHASE_CART_URL = "http://img.retail-platform-test0.example/eren-web-test/supply-market-cart/index.html";

    /**
     * 配置：操作日志
     **/
    public static final String SETTING_OPERATE_LOG_URL = "http://img.retail-platform-test0.example/eren-web-test/operate_log/index.html";

    /**
     * 上传图片
     **/
    public static final String QR_CODE_UPLOAD_IMG = "http://h5.retail-platform-test0.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
}
