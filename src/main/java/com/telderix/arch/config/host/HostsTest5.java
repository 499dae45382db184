/*
 * Holds the base URLs for one deployment as public static final String constants, with no methods
 * and no state; callers read the fields directly. Every value is a compile-time constant, so javac
 * copies the string into each class that references it, and an edited value reaches a caller only
 * after that caller is recompiled. Every constant whose name contains HOST ends in a slash, so a
 * relative path can be appended without adding one.
 */
package com.telderix.arch.config.host;

/**
 * Only static members are declared, so an instance would carry nothing; the compiler-supplied
 * public no-argument constructor is the only constructor.
 */
public class HostsTest5 {

    /**
     * Its subdomain segment differs from the one shared by most hosts below, so moving this class
     * to another domain means editing this line and JOURNAL_SEND_HOST on their own.
     */
    public static final String MAPS_API = "http://apimaps.test1.retail.example/";

    /* API_HOST */
    public static final String D2P_API = "http://d2p-api.pw.retail.example/";

    public static final String D2C_HOST = "http://d2c-api.pw.retail.example/";

    /**
     * Two string literals joined by + still form a constant expression, so the compiler folds them
     * into one string; the result ends in a slash, ready for a file name to be appended.
     */
    public static final String OSS_HOST = "http://oss.pw.brand.example/" + "qm_mcshop_face/assets/cash/img/";

    /**
     * Folded the same way as OSS_HOST; the path prefix is part of the constant, so callers append
     * only what follows its closing slash.
     */
    public static final String IMG_HOST = "http://img.retail.example/" + "qm-a-img/prod/";

    /* COOKIE_DOMAIN */
    public static final String COOKIE_DOMAIN = ".pw.retail.example";

    /**
     * Same value as COOKIE_DOMAIN but written as a separate literal, so each must be edited on its
     * own; under RFC 6265 the leading dot is ignored and the cookie still matches the domain and
     * all its subdomains.
     */
    public static final String COOKIE_DOMAIN_CK = ".pw.retail.example";

    /**
     * The ws scheme marks a WebSocket endpoint, so it needs a WebSocket client rather than a plain
     * HTTP call; IM_HOST names the same host over http.
     */
    public static final String MESSAGE_IM_HOST = "ws://im-api.pw.retail.example/";

    public static final String LOGIN_HOST = "http://www.pw.retail.example/";

    //收银host
    public static final String MC_HOST = "http://mc-api.pw.retail.example/";

    /**
     * Holds the same string as MC_PLUGIN; the two are independent literals, so changing one leaves
     * the other pointing at the old host.
     */
    public static final String MC_PLUGIN_HOST_HTTPS = "http://mc-plugin-api.pw.retail.example/";

    /**
     * Duplicates the value of MC_HOST as a separate literal.
     */
    public static final String MC_HOST_HTTPS = "http://mc-api.pw.retail.example/";

    public static final String UPLOAD_URL = "http://upload.pw.retail.example/";

    public static final String JOURNAL_SEND_HOST = "http://shopapm.test5.retail.example/";

    public static final String SHOP_HOST = "http://shop-api.pw.retail.example/";

    public static final String ACCT_HOST = "http://acct-api.pw.retail.example/";

    public static final String ADMIN_HOST = "http://app-api.pw.retail.example/";

    public static final String FACE_HOST = "http://face-api.pw.retail.example/";

    /**
     * EDIT_WEIGHING_HOST, ADMIN_SHOP_HOST, ADMIN_SHOP_HOST_HTTPS and WEIGHING_HOST repeat one
     * string as four literals, so a host move needs all four edited.
     */
    public static final String EDIT_WEIGHING_HOST = "http://admin-shop-api.pw.retail.example/";
    public static final String ADMIN_SHOP_HOST = "http://admin-shop-api.pw.retail.example/";
    public static final String ADMIN_SHOP_HOST_HTTPS = "http://admin-shop-api.pw.retail.example/";


    /**
     * Same service name as O2O_HOST but under a different parent domain, so the two resolve to
     * different hosts.
     */
    public static final String ADMIN_TASK_URL="http://item-admin-task-api.pw.retail.example/";

    public static final String ITEM_ADMIN_HOST = "http://item-admin-api.pw.retail.example/";

    public static final String V_CRM_HOST = "http://member-api.pw.retail.example/";

    public static final String MC_PLUGIN = "http://mc-plugin-api.pw.retail.example/";

    /**
     * B2B主host
     */
    public static final String B2B_HOST = "http://xcx-caigou.pw.retail.example/";

    public static final String WEIGHING_HOST = "http://admin-shop-api.pw.retail.example/";

    /**
     * 流水主页面
     **/
    public static final String BUSINESS_CASH_URL = "http://img.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
    /**
     * 礼品卡/优惠券核销
     **/
    public static final String SHOP_COUPON_URL = "http://img.retail.example/eren-web-test/verify-exchange-coupon/index.html";

    /**
     * 进货页面
     **/
    public static final String PURCHASE_MARKET_URL = "http://img.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";

    /**
     * 进货-购货车
     **/
    public static final String PURCHASE_CART_URL = "http://img.retail.example/eren-web-test/supply-market-cart/index.html";

    /**
     * 进销存报表-商品分析
     **/
    public static final String BUSINESS_GOODS_ANALYZE_URL = "http://img.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";


    /**
     * Everything after '#' is a fragment that browsers do not send to the server, so any route or
     * parameter appended here is read only by the page's client-side router.
     */
    public static final String SHOP_GOODS_REMARK_URL = "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";


    public static final String BI_HOST = "http://retail-bi.pw.retail.example/";

    public static final String BI_ADMIN_HOST = "http://bi-admin-api.pw.retail.example/";

    //贴签模版地址
    public static final String LABEL_TEMPLATE_SETTING_URL = "http://tagprinttemplate.pw.retail.example/#/goods/tag?active=";

    //离线版商品分类页面
    public static final String SHOP_PRO_GOODS_CATEGORY_URL = "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";

    /**
     * 离线版商品详情
     */
    public static final String SHOP_PRO_GOODS_DETAIL_URL = "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";

    //店铺配料页
    public static final String SHOP_ACCESSORIES_URL = "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";

    /** 限时营销 **/
    public static final String TIME_LIMIT_MARKETING_URL = "http://img.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";

    /** 第二件半价营销 **/
    public static final String HALF_PRICE_URL = "http://img.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";

    /**
     * 设置日志
     **/
    public static final String SETTING_OPERATE_LOG_URL = "http://img.retail.example/eren-web-test/operate_log/index.html";

    /**
     * 消息公告
     **/
    public static final String NOTICE_DETAIL_URL = "http://img.retail.example/eren-web-test/micro-app-admin-system/index.html#/system/notice/";

    public static final String STORE_SERVER_HOST = "http://store-server.pw.retail.example/";
    //实时进销存
    public static final String ONLINE_CHANGE_SHIFTS = "http://img.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";

    //营收销售汇总
    public static final String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";

    /**
     * These three account pages share one page file and differ only in the hash route, as does
     * BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL.
     */
    public static final String TRADE_DETAIL_URL = "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
    public static final String REFUND_DETAIL_URL = "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
    public static final String MENU_BUSINESS_BILL_DETAIL_URL = "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";

    //微商城配合上传图片
    public static final String QR_CODE_UPLOAD_IMG = "http://h5.pw.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";

    /**
     * Same host as MESSAGE_IM_HOST but over http, so ordinary requests and the WebSocket
     * connection go to one server name.
     */
    public static final String IM_HOST = "http://im-api.pw.retail.example/";

    public static final String VEM_HOST = "http://cash-vem-api.pw.retail.example/";

    //O2O测试环境
    public static final String O2O_HOST = "http://item-admin-task-api.pw.brand.example/";

    //消息中心测试地址
    public static final String MESSAGE_HOST = "http://courier-api.pw.retail.example/";

    //订单中心测试地址
    public static final String OMS_HOST = "http://oms-api.pw.retail.example/";
}
