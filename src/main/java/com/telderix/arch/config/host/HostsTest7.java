/*
 * Holds the base URLs for another deployment as public static final String constants, with no
 * methods or state, read directly by callers. Each value is a compile-time constant inlined by
 * javac into referring classes, so an edit reaches a caller only when that caller is recompiled.
 * PERMISSION_HOST is the one entry defined by reference to another constant, so it follows
 * ADMIN_HOST, while the many entries that repeat a string are separate literals that must be kept
 * in step by hand. It also declares names HostsTest5 lacks, such as PERMISSION_HOST,
 * GOODS_GUQING_URL and ADDRESS_HOST, so code using them compiles only against this class.
 */
package com.telderix.arch.config.host;

/**
 * Only static members are declared; the compiler-supplied public no-argument constructor is the
 * only constructor and an instance carries nothing.
 */
public class HostsTest7 {
    public static final String MAPS_API = "http://apimaps.test7.retail.example/";

    /**
     * The only entry given as a numeric address with an explicit port instead of a name under the
     * shared domain, so it does not follow a domain change made to the other hosts.
     */
    public static final String ALL_STOCK_HOST = "http://172.21.3.59:8080/";

    /* API_HOST */
    public static final String D2P_API = "http://d2p-api.test7.retail.example/";

    public static final String D2C_HOST = "http://d2c-api.test7.retail.example/";

    /**
     * The two literals form a constant expression that the compiler folds into one string ending
     * in a slash, ready for a file name.
     */
    public static final String OSS_HOST = "http://oss.test7.brand.example/" + "qm_mcshop_face/assets/cash/img/";

    /**
     * Folded like OSS_HOST; unlike the page URLs below it uses the image host without the
     * environment segment, carrying that segment in the path instead.
     */
    public static final String IMG_HOST = "http://img.retail.example/" + "qm-a-img/test7/";

    /* COOKIE_DOMAIN */
    public static final String COOKIE_DOMAIN = ".test7.retail.example";

    /**
     * Same value as COOKIE_DOMAIN as a separate literal; under RFC 6265 the leading dot is ignored
     * and the cookie matches the domain and all its subdomains.
     */
    public static final String COOKIE_DOMAIN_CK = ".test7.retail.example";

    /**
     * The ws scheme marks a WebSocket endpoint, so a WebSocket client is needed; IM_HOST reaches
     * the same host name over http.
     */
    public static final String MESSAGE_IM_HOST = "ws://im-api.test7.retail.example/";

    public static final String LOGIN_HOST = "http://www.test7.retail.example/";

    //收银host
    public static final String MC_HOST = "http://mc-api.test7.retail.example/";

    public static final String MC_PLUGIN_HOST_HTTPS = "http://mc-plugin-api.test7.retail.example/";

    public static final String MC_HOST_HTTPS = "http://mc-api.test7.retail.example/";

    /**
     * Same string as MC_PLUGIN_HOST_HTTPS, written as a separate literal, so the two must be
     * changed together.
     */
    public static final String MC_PLUGIN ="http://mc-plugin-api.test7.retail.example/";

    public static final String UPLOAD_URL = "http://upload.test7.retail.example/";

    public static final String JOURNAL_SEND_HOST = "http://shopapm.test7.retail.example/";


    public static final String SHOP_HOST = "http://shop-api.test7.retail.example/";

    /**
     * Unlike its neighbors this host sits under the parent domain also used by OSS_HOST and
     * O2O_HOST.
     */
    public static final String V_CRM_HOST = "http://member-api.test7.brand.example/";

    public static final String ACCT_HOST = "http://acct-api.test7.retail.example/";

    public static final String ADMIN_HOST = "http://app-api.test7.retail.example/";

    /**
     * Initialized from ADMIN_HOST, it is still a constant expression and always equals ADMIN_HOST,
     * so editing ADMIN_HOST moves both.
     */
    public static final String PERMISSION_HOST = ADMIN_HOST;

    public static final String FACE_HOST = "http://face-api.test7.retail.example/";

    /**
     * ADMIN_SHOP_HOST, ADMIN_SHOP_HOST_HTTPS, EDIT_WEIGHING_HOST and WEIGHING_HOST repeat one
     * string as separate literals, so all four must change together.
     */
    public static final String ADMIN_SHOP_HOST = "http://admin-shop-api.test7.retail.example/";

    public static final String ADMIN_SHOP_HOST_HTTPS = "http://admin-shop-api.test7.retail.example/";

    public static final String ADMIN_TASK_URL="http://item-admin-task-api.test7.retail.example/";

    public static final String ITEM_ADMIN_HOST = "http://item-admin-api.test7.retail.example/";

    /** 进货测试地址 */
    public static final String B2B_HOST = "http://b2b-manage.test7.retail.example/";


    /**
     * B2B主host
     */
    public static final String B2B_MARKET_HOST = "";


    public static final String EDIT_WEIGHING_HOST = "http://admin-shop-api.test7.retail.example/";

    public static final String WEIGHING_HOST = "http://admin-shop-api.test7.retail.example/";

    /**
     * 进货页面
     **/
    public static final String PURCHASE_MARKET_URL = "http://img.test7.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";

    /**
     * 进货-购货车
     **/
    public static final String PURCHASE_CART_URL = "http://img.test7.retail.example/eren-web-test/supply-market-cart/index.html";


    /**
     * 离线版商品详情
     */
    public static final String SHOP_PRO_GOODS_DETAIL_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";

    /**
     * 离线版商品分类页面
     **/
    public static final String SHOP_PRO_GOODS_CATEGORY_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";


    //门店配料页
    public static final String SHOP_ACCESSORIES_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";

    /**
     * 礼品卡/优惠券核销
     **/
    public static final String SHOP_COUPON_URL = "http://img.test7.retail.example/eren-web-test/verify-exchange-coupon/index.html";

    /**
     * 进销存报表-商品分析
     **/
    public static final String BUSINESS_GOODS_ANALYZE_URL = "http://img.test7.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";

    /**
     * 流水主页面
     **/
    public static final String BUSINESS_CASH_URL = "http://img.test7.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";

    /**
     * Everything after '#' is a fragment that browsers do not send to the server, so anything
     * appended here is read only by the page's client-side router.
     */
    public static final String SHOP_GOODS_REMARK_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";

    /** 限时营销 **/
    public static final String TIME_LIMIT_MARKETING_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";

    /** 第二件半价营销 **/
    public static final String HALF_PRICE_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";

    //贴签模版地址
    public static final String LABEL_TEMPLATE_SETTING_URL = "http://tagprinttemplate.test7.retail.example/#/goods/tag?active=";

    /**
     * 设置日志
     **/
    public static final String SETTING_OPERATE_LOG_URL = "http://img.test7.retail.example/eren-web-test/operate_log/index.html";

    /**
     * 消息公告
     **/
    public static final String NOTICE_DETAIL_URL = "http://img.test7.retail.example/eren-web-test/micro-app-admin-system/index.html#/system/notice/";

    public static final String STORE_SERVER_HOST = "http://store-server.test7.retail.example/";
    //实时进销存
    public static final String ONLINE_CHANGE_SHIFTS = "http://img.test7.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";


    /**
     * These account pages share one page file and differ only in the hash route that the page
     * itself reads.
     */
    public static final String TRADE_DETAIL_URL = "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
    public static final String REFUND_DETAIL_URL = "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
    public static final String MENU_BUSINESS_BILL_DETAIL_URL = "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
    public static final String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
    /**
     * Unlike the other page URLs here it uses https and the image host without the environment
     * segment.
     */
    public static final String GOODS_GUQING_URL = "https://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/list/valuation";


    /**
     * Also https, and its host name carries no environment segment.
     */
    public static final String ADDRESS_HOST="https://address-api.retail.example/";

    //微商城配合上传图片
    public static final String QR_CODE_UPLOAD_IMG = "http://h5.test7.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
    /**
     * Same host as MESSAGE_IM_HOST but over http, so ordinary requests and the WebSocket
     * connection go to one server name.
     */
    public static final String IM_HOST = "http://im-api.test7.retail.example/";

    public static final String VEM_HOST = "http://cash-vem-api.test7.retail.example/";

    //O2O测试环境
    public static final String O2O_HOST = "http://item-admin-task-api.test7.brand.example/";

    //消息中心测试地址
    public static final String MESSAGE_HOST ="http://courier-api.test7.retail.example/";

    //订单中心测试地址
    public static final String OMS_HOST ="http://oms-api.test7.retail.example/";
    public static final String BI_HOST = "http://retail-bi.test7.retail.example/";
    public static final String BI_ADMIN_HOST = "http://bi-admin-api.test7.retail.example/";
}
