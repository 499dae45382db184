/*
 * Keeps one selected server environment and publishes its base addresses and web-page links as
 * static strings for the rest of the app. When the class loads, getLocalHostType reads the
 * SWITCH_ENVIRENMENT_HOST preference into hostType, falling back to defaultHostType.
 * getLocalSvType reads svType the same way, and then the long run of URL fields at the bottom is
 * filled from that HostType. Each HostType constant is a table of fixed strings for one
 * environment, supplied by overriding every accessor. changeHostType swaps the environment in
 * memory and re-reads most cached fields, and getEnvValue maps the current environment to a short
 * code. Neither change method writes the preferences, so the stored keys again decide the
 * environment the next time the class loads.
 */
package com.telderix.arch.config.host;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.SharePref;

/**
 * Every member is static, so there is one process-wide environment. Callers either read the cached
 * URL fields or go through hostType and its accessors.
 */
public class Hosts {

    /**
     * 默认使用环境
     */
    private static HostType defaultHostType = HostType.PRODUCT;

    /**
     * 返回当前环境对应的编号
     */
    public static String getEnvValue(boolean isGetNews) {
        // Reads the live hostType field rather than a cached string, so the result follows
        // changeHostType at once. For example, after changeHostType(HostType.TEST4) the next call
        // returns "4". PRODUCT has no case of its own and reaches default, giving "0". TEST0 is
        // the one constant whose code is not the digit in its name: it maps to "8". A null
        // hostType makes the switch throw NullPointerException.
        switch (hostType) {
            case TEST1:
                return "1";
            case TEST2:
                return "2";
            case TEST4:
                return "4";
            case TEST5:
                return "5";
            case TEST7:
                return "7";
            case TEST0:
                return "8";
            // The default branch covers PRODUCT and also any constant later added to HostType
            // without its own case here. Such a new environment would report "0", the same as
            // production, until a case is written for it.
            default:
                return "0";
        }
    }

    /**
     * Static fields are initialised in textual order. defaultHostType is declared above, so it
     * already holds PRODUCT when getLocalHostType runs here, and the fallback it returns is set.
     * The SWITCH_ENVIRENMENT_* keys are compile-time constants, so they are inlined into the
     * preference reads even though they are declared below. Every cached URL field at the end of
     * the class dereferences this value. This line must therefore stay above them: if moved below,
     * those reads would see null and class initialisation would fail.
     */
    public static HostType hostType = getLocalHostType();


    /**
     * Read once at class load from SWITCH_ENVIRENMENT_SV, with getLocalSvType supplying "4" when
     * nothing usable is stored. changeSvType replaces it in memory only. Unlike hostType, no other
     * field in this class is derived from it, so changing it refreshes nothing here.
     */
    public static String svType = getLocalSvType();

    /**
     * Preference key holding the environment name. getLocalHostType accepts exactly "Test0",
     * "Test1", "Test2", "Test4", "Test5", "Test7" or "Product". The key text, spelling included,
     * must match whatever writes the preference, or every read finds the empty default and lands
     * on defaultHostType.
     */
    public static final String SWITCH_ENVIRENMENT_HOST = "SWITCH_ENVIRENMENT_HOST";

    /**
     * Preference key for svType. Any value the utility check in getLocalSvType accepts is used
     * verbatim, with no comparison against a list of known values.
     */
    public static final String SWITCH_ENVIRENMENT_SV = "SWITCH_ENVIRENMENT_SV";

    /**
     * Switches the environment in memory and re-reads the cached URL fields from the new constant,
     * so code that later reads, for example, ADMIN_HOST sees the new base. OWNED_PERMISSION_URL,
     * MAPS_API_HOST and ALL_STOCK_HOST are not reassigned and keep their class-load values.
     * Strings that callers copied out of these fields earlier are not touched. Passing null sets
     * hostType to null and then throws NullPointerException at the first getter, leaving the
     * cached fields as they were.
     */
    public static void changeHostType(HostType hostType) {
        // This assignment must come first. Every line below reads Hosts.hostType, not the
        // parameter, and the parameter shadows the field, which is why the class name prefix is
        // needed. With this line moved later, the fields would be filled from the old environment.
        Hosts.hostType = hostType;
        // Both cookie-domain accessors return the same string in every constant, so COOKIE_DOMAIN
        // and COOKIE_DOMAIN_CK always end up equal after a switch.
        COOKIE_DOMAIN = Hosts.hostType.getCookieDomain();
        COOKIE_DOMAIN_CK = Hosts.hostType.getCookieDomainCk();
        LOGIN_HOST = Hosts.hostType.getLoginHost();
        ADMIN_HOST = Hosts.hostType.getAdminHost();
        D2C_HOST = Hosts.hostType.getD2CHost();
        IMG_HOST = Hosts.hostType.getImageHost();
        IM_HOST = Hosts.hostType.getIMHost();
        SHOP_HOST = Hosts.hostType.getShopHost();
        VEM_HOST = Hosts.hostType.getVemHost();
        FACE_HOST = Hosts.hostType.getFaceHost();
        MC_HOST = Hosts.hostType.getMcHost();
        MC_HOST_HTTPS = Hosts.hostType.getMcHttpsHost();
        ADMIN_SHOP_HOST = Hosts.hostType.getAdminShopHost();
        ADMIN_SHOP_HOST_HTTPS = Hosts.hostType.getAdminShopHttpsHost();
        V_CRM_HOST = Hosts.hostType.getVCrmHost();
        ITEM_ADMIN_HOST = Hosts.hostType.getItemAdminHost();
        OSS_HOST = Hosts.hostType.getOssHost();
        ACCT_HOST = Hosts.hostType.getAcctHost();
        BI_ADMIN_HOST = Hosts.hostType.getBiAdminHost();
        MC_PLUGIN = Hosts.hostType.getMcPluginHost();
        B2B_HOST = Hosts.hostType.getB2BHost();
        MC_PLUGIN_HOST_HTTPS = Hosts.hostType.getMcPluginHttpsHost();
        OMS_HOST = Hosts.hostType.getOmsHost();
        BI_HOST = Hosts.hostType.getBiHost();
        STORE_SERVER_HOST = Hosts.hostType.getStoreServer();
        // Both weighing accessors return the admin-shop base in every constant. After any switch,
        // WEIGHING_HOST, EDIT_WEIGHING_HOST and ADMIN_SHOP_HOST therefore hold the same string.
        WEIGHING_HOST = Hosts.hostType.getWeighingHost();
        EDIT_WEIGHING_HOST = Hosts.hostType.getEditWeighingHost();
        MESSAGE_HOST = Hosts.hostType.getMessageHost();
        MESSAGE_IM_HOST = Hosts.hostType.getMessageImHost();
        JOURNAL_SEND_HOST = Hosts.hostType.getJournalSendHost();
        D2P_API = Hosts.hostType.getD2pApi();
        O2O_HOST = Hosts.hostType.getO2OHost();
        UPLOAD_IMG_HOST = Hosts.hostType.getUploadImgHost();
        // From here on the fields hold full page links rather than API bases. Many put their route
        // after a # sign. Text a caller appends there lands in the fragment, which the browser
        // keeps on the client side instead of sending it to the server.
        SHOP_COUPON_URL = Hosts.hostType.getWebShopCouponHost();
        HALF_PRICE_URL = Hosts.hostType.getWebHalfPriceHost();
        BUSINESS_CASH_URL = Hosts.hostType.getWebBusinessCashHost();
        BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = Hosts.hostType.getWebBusinessOverviewHost();
        BUSINESS_GOODS_ANALYZE_URL = Hosts.hostType.getWebBusinessAnalyzeHost();
        MENU_BUSINESS_BILL_DETAIL_URL = Hosts.hostType.getWebBusinessBillDetailHost();
        SETTING_OPERATE_LOG_URL = Hosts.hostType.getWebOperateLogHost();
        PURCHASE_MARKET_URL = Hosts.hostType.getPurchaseMarketHost();
        PURCHASE_CART_URL = Hosts.hostType.getPurchaseCartHost();
        TRADE_DETAIL_URL = Hosts.hostType.getTradeDetailHost();
        REFUND_DETAIL_URL = Hosts.hostType.getRefundDetailHost();
        LABEL_TEMPLATE_SETTING_URL = Hosts.hostType.getLabelTemplateSettingHost();
        SHOP_PRO_GOODS_DETAIL_URL = Hosts.hostType.getWebShopProGoodsDetailHost();
        SHOP_PRO_GOODS_CATEGORY_URL = Hosts.hostType.getWebShopProGoodsCategoryHost();
        TIME_LIMIT_MARKETING_URL = Hosts.hostType.getWebTimeLimitMarketingHost();
        // This value is a String.format template with seven %s slots rather than a finished link.
        // It is reassigned here like the others, so a template formatted before the switch keeps
        // the old host.
        ONLINE_CHANGE_SHIFTS = Hosts.hostType.getOnlineChangeShiftsHost();
        NOTICE_DETAIL_URL = Hosts.hostType.getNoticeDetail();
        SHOP_ACCESSORIES_URL = Hosts.hostType.getShopAccessoriesUrl();
        SHOP_GOODS_REMARK_URL = Hosts.hostType.getShopGoodsRemarkUrl();
        // TEST0, TEST2, TEST4 and TEST5 return null here, so after switching to one of them
        // SHOP_GUQING_URL is null and callers must check it before use.
        SHOP_GUQING_URL = Hosts.hostType.getTeaSellOutHost();
        UPLOAD_URL = Hosts.hostType.getUploadUrl();
        ADMIN_TASK_URL = Hosts.hostType.getAdminTaskUrl();
        // TEST2, TEST4 and TEST5 return null for the address host, so ADDRESS_HOST can become null
        // after a switch even though it was non-null at startup.
        ADDRESS_HOST = Hosts.hostType.getAddressHost();
    }


    /**
     * Only the in-memory value changes, and the argument is stored exactly as given, null or empty
     * included. The class-load path differs: there, a stored value that fails the utility check is
     * replaced by "4".
     */
    public static void changeSvType(String svType) {
        Hosts.svType = svType;
    }

    /**
     * Maps the stored environment name to a constant by exact, case-sensitive String.equals.
     * "Test1" yields TEST1, while "test1", " Test1" or the empty default fall through to
     * defaultHostType. Stored names are not enum names, so HostType.valueOf("Test1") would throw
     * IllegalArgumentException. That is why each name has its own branch, and a new constant needs
     * a new branch here.
     */
    private static HostType getLocalHostType() {
        // The "" default means a device that never saved an environment takes the fallback path at
        // the end.
        String hostName = SharePref.getString(Hosts.SWITCH_ENVIRENMENT_HOST, "");
        // If SharePref.getString ever hands back null, the whole comparison chain is skipped and
        // the default is used. Without this check, hostName.equals would throw during class
        // initialisation.
        if (hostName != null) {
            if (hostName.equals("Test0")) {
                return HostType.TEST0;
            } else if (hostName.equals("Test1")) {
                return HostType.TEST1;
            } else if (hostName.equals("Test2")) {
                return HostType.TEST2;
            } else if (hostName.equals("Test4")) {
                return HostType.TEST4;
            } else if (hostName.equals("Test5")) {
                return HostType.TEST5;
            } else if (hostName.equals("Test7")) {
                return HostType.TEST7;
            } else if (hostName.equals("Product")) {
                return HostType.PRODUCT;
            }
        }
        // Reached for empty, null or unrecognised names. defaultHostType is private with no
        // setter, so this always yields PRODUCT.
        return defaultHostType;
    }

    /**
     * Supplies the initial svType. Only the stored string and a fixed fallback are considered, and
     * nothing is written back to preferences.
     */
    private static String getLocalSvType() {
        String svName = SharePref.getString(Hosts.SWITCH_ENVIRENMENT_SV, "");
        // A stored value the utility accepts is returned unchanged: a stored "2" gives svType "2".
        // Anything rejected gives the string "4", built with String.valueOf(4), so svType holds a
        // String and never an int.
        if (GeneralUtils.isNotNullOrZeroLength(svName)) return svName;
        else return String.valueOf(4);
    }

    /**
     * Each constant has its own class body that overrides every accessor with a fixed string. A
     * URL lookup is therefore a virtual call on the current constant. An accessor added to
     * BaseHostType without a body in HostType must be overridden in all seven constants, or the
     * enum does not compile. Ordinal order is PRODUCT first, then TEST0, TEST1, TEST2, TEST4,
     * TEST5, TEST7.
     */
    public enum HostType implements BaseHostType {
        PRODUCT {
            // The leading dot makes this a domain cookie covering the subdomains beneath it, such
            // as app-api and shop-api, so one cookie is sent to every API host of the environment.
            @Override
            public String getCookieDomain() {
                return ".retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".retail.example";
            }

            // Every API base address in this constant ends with a slash. Callers join relative
            // paths without a leading slash: base + "x" gives ".../x", while base + "/x" would
            // give a double slash.
            @Override
            public String getLoginHost() {
                return "https://www.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "https://app-api.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "https://d2c-api.retail.example/";
            }

            // One image host serves all environments, and the environment is chosen by the path
            // segment. PRODUCT uses prod, the test constants use test0, test1, test2, test4 and
            // test7, and TEST5 reuses prod. Because of the trailing slash, an image key can be
            // appended directly.
            @Override
            public String getImageHost() {
                return "https://img.retail.example/qm-a-img/prod/";
            }

            @Override
            public String getIMHost() {
                return "https://im-api.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "https://shop-api.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "https://cash-vem-api.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "https://face-api.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "https://mc-api.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "https://mc-api.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "https://admin-shop-api.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "https://admin-shop-api.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "https://member-api.retail.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "https://item-admin-api.retail.example/";
            }

            // Points at an asset folder rather than an API root, so callers append a file name
            // directly after the trailing slash. In every constant it sits on the vendor domain,
            // not the retail one.
            @Override
            public String getOssHost() {
                return "https://oss.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "https://acct-api.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "https://bi-admin-api.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "https://mc-plugin-api.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "https://b2b-manage.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "https://mc-plugin-api.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "https://oms-api.vendor.example/";
            }

            // Same string as getOmsHost in this constant. TEST0, TEST2, TEST4 and TEST5 return
            // null instead. ALL_STOCK_HOST is filled only at class load and is not refreshed by
            // changeHostType.
            @Override
            public String getAllStockHost() {
                return "https://oms-api.vendor.example/";
            }

            @Override
            public String getBiHost() {
                return "https://retail-bi.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "https://store-server.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "https://admin-shop-api.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "https://admin-shop-api.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "https://courier-api.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "https://shopapm.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "https://d2p-api.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "https://item-admin-task-api.vendor.example/";
            }

            // This is a page link, not an API base. It ends in "value=", so a string concatenated
            // onto it becomes that parameter's value. The parameters follow the # sign, so they
            // are read by the page script instead of being sent to the server.
            @Override
            public String getUploadImgHost() {
                return "https://h5.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            // The getWeb* accessors and their neighbours return whole page links. PRODUCT serves
            // most of them from the eren-web path, while the test constants use eren-web-test.
            @Override
            public String getWebShopCouponHost() {
                return "https://img.retail.example/eren-web/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "https://img.retail.example/eren-web/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "https://img.retail.example/eren-web/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "https://img.retail.example/eren-web/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "https://img.retail.example/eren-web/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "https://img.retail.example/eren-web/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "https://img.retail.example/eren-web/operate_log/index.html";
            }

            // Unlike most page links here, this one carries a real query string before any # sign,
            // so the module parameter is sent to the server with the request.
            @Override
            public String getPurchaseMarketHost() {
                return "https://img.retail.example/eren-web/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "https://img.retail.example/eren-web/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "https://img.retail.example/eren-web/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "https://img.retail.example/eren-web/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            // Ends in "active=", so whatever a caller appends becomes the value of that parameter
            // inside the hash route.
            @Override
            public String getLabelTemplateSettingHost() {
                return "https://tagprinttemplate.retail.example/#/goods/tag?active=";
            }

            // Ends with a slash after "offline", so a trailing route segment appended by the
            // caller forms the last part of the hash route. The category link below has no
            // trailing slash and is used as is.
            @Override
            public String getWebShopProGoodsDetailHost() {
                return "https://img.retail.example/eren-web/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "https://img.retail.example/eren-web/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "https://img.retail.example/eren-web/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            // Returns the same base as getAdminHost here and in TEST7. TEST2, TEST4 and TEST5
            // return null. OWNED_PERMISSION_URL is read only at class load, so a later
            // changeHostType does not update it.
            @Override
            public String getPermissionUrl() {
                return "https://app-api.retail.example/";
            }

            @Override
            public String getMapsApiHost() {
                return "https://apimaps.retail.example/";
            }

            // A template with seven %s slots, filled in this order: startTime, endTime, deviceId,
            // optId, realOptName, loginMobile, isHistory. For example,
            // String.format(ONLINE_CHANGE_SHIFTS, "a","b","c","d","e","f","g") yields startTime=a
            // up to isHistory=g. Fewer arguments throw MissingFormatArgumentException.
            // String.format does no URL encoding, so each argument is inserted exactly as given.
            @Override
            public String getOnlineChangeShiftsHost() {
                return "https://img.retail.example/eren-web/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            // Ends with a slash so a route segment can be appended. Only PRODUCT and TEST0 supply
            // a link here. The other five constants return an empty string, so NOTICE_DETAIL_URL
            // is empty in those environments.
            @Override
            public String getNoticeDetail() {
                return "https://img.retail.example/eren-web/micro-app-admin-system/index.html#/system/notice/";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "https://img.retail.example/eren-web/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "https://img.retail.example/eren-web/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return "http://www.retail.example/#/goods/list/valuation";
            }

            @Override
            public String getUploadUrl() {
                return "https://upload.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "https://item-admin-task-api.retail.example/";
            }

            @Override
            public String getAddressHost() {
                return "https://address-api.retail.example/";
            }
        },
        TEST0 {
            @Override
            public String getCookieDomain() {
                return ".test0.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".test0.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://172.21.36.31:8080/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.test0.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.test0.retail.example/";
            }

            @Override
            public String getImageHost() {
                return "http://img.retail.example/qm-a-img/test0/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.test0.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.test0.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.test0.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.test0.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.test0.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.test0.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.test0.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.test0.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.test0.retail.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.test0.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.test0.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.test0.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://bi-admin-api.test0.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.test0.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "http://b2b-manage.test0.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.test0.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.test0.retail.example/";
            }

            // Returns null, so when the app starts in TEST0, ALL_STOCK_HOST is null. A caller that
            // concatenates it gets the text "null" followed by the path, for example null + "x"
            // gives "nullx", rather than an exception.
            @Override
            public String getAllStockHost() {
                return null;
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.test0.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.test0.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.test0.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.test0.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.test0.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.test0.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test0.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.test0.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.test0.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.test0.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.test0.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.test0.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.test0.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.test0.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.test0.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.test0.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            // Unlike the API bases, this permission base has no trailing slash, so a relative path
            // needs its own leading slash when joined. The TEST1 value has the same shape.
            @Override
            public String getPermissionUrl() {
                return "http://172.19.67.173:8080";
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test0.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                return "http://img.test0.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-system/index.html#/system/notice/";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.test0.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            // Returns null, so after changeHostType(HostType.TEST0) SHOP_GUQING_URL is null and
            // must be checked before use.
            @Override
            public String getTeaSellOutHost() {
                return null;
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.test0.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.test0.retail.example/";
            }

            @Override
            public String getAddressHost() {
                return "http://address-api.retail.example/";
            }
        },
        /**
         * Test environment chosen by "Test1". getEnvValue reports "1". Most hosts use the test1
         * subdomain. getBiAdminHost, getAllStockHost and getPermissionUrl give literal network
         * addresses, and getVCrmHost uses the vendor domain.
         */
        TEST1 {
            @Override
            public String getCookieDomain() {
                return ".test1.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".test1.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://www.test1.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.test1.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.test1.retail.example/";
            }

            @Override
            public String getImageHost() {
                return "http://img.retail.example/qm-a-img/test1/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.test1.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.test1.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.test1.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.test1.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.test1.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.test1.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.test1.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.test1.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.test1.vendor.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.test1.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.test1.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.test1.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://172.19.66.204:8080/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.test1.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "http://b2b-manage.test1.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.test1.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.test1.retail.example/";
            }

            // Non-null here, unlike TEST0, TEST2, TEST4 and TEST5. The value reaches
            // ALL_STOCK_HOST only if TEST1 is the environment at class load, because
            // changeHostType does not refresh that field.
            @Override
            public String getAllStockHost() {
                return "http://172.21.3.59:8080/";
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.test1.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.test1.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.test1.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.test1.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.test1.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.test1.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test1.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.test1.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.test1.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.test1.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.test1.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.test1.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.test1.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.test1.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.test1.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.test1.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            @Override
            public String getPermissionUrl() {
                return "http://172.19.66.19:8080";
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test1.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                return "http://img.test1.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                // Returns an empty string, so NOTICE_DETAIL_URL is empty while TEST1 is active and
                // appending a route to it yields only the route.
                return "";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.test1.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return "https://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/list/valuation";
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.test1.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.test1.retail.example/";
            }

            @Override
            public String getAddressHost() {
                return "https://address-api.retail.example/";
            }
        },
        /**
         * Test environment chosen by "Test2". getEnvValue reports "2". getAllStockHost,
         * getPermissionUrl, getTeaSellOutHost and getAddressHost all return null, so the matching
         * fields are null while this environment is in force.
         */
        TEST2 {
            @Override
            public String getCookieDomain() {
                return ".test2.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".test2.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://www.test2.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.test2.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.test2.retail.example/";
            }

            @Override
            public String getImageHost() {
                return "http://img.retail.example/qm-a-img/test2/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.test2.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.test2.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.test2.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.test2.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.test2.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.test2.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.test2.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.test2.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.test2.retail.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.test2.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.test2.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.test2.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://bi-admin-api.test2.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.test2.retail.example/";
            }

            // In TEST2, TEST4 and TEST5 the B2B base uses the xcx-caigou subdomain. PRODUCT,
            // TEST0, TEST1 and TEST7 use b2b-manage.
            @Override
            public String getB2BHost() {
                return "http://xcx-caigou.test2.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.test2.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.test2.retail.example/";
            }

            @Override
            public String getAllStockHost() {
                return null;
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.test2.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.test2.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.test2.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.test2.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.test2.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.test2.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test2.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.test2.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.test2.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.test2.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.test2.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.test2.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.test2.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.test2.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.test2.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.test2.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            @Override
            public String getPermissionUrl() {
                // Returns null. If TEST2 is the stored environment at startup,
                // OWNED_PERMISSION_URL is null for the whole run.
                return null;
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test1.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                return "http://img.test2.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                // Empty string, so NOTICE_DETAIL_URL is empty while TEST2 is active.
                return "";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.test2.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return null;
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.test2.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.test2.retail.example/";
            }

            @Override
            public String getAddressHost() {
                // Returns null. Switching to TEST2 with changeHostType therefore sets ADDRESS_HOST
                // to null.
                return null;
            }
        },
        TEST4 {
            @Override
            public String getCookieDomain() {
                return ".test4.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".test4.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://www.test4.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.test4.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.test4.retail.example/";
            }

            @Override
            public String getImageHost() {
                return "http://img.retail.example/qm-a-img/test4/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.test4.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.test4.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.test4.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.test4.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.test4.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.test4.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.test4.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.test4.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.test4.retail.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.test4.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.test4.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.test4.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://bi-admin-api.test4.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.test4.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "http://xcx-caigou.test4.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.test4.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.test4.retail.example/";
            }

            @Override
            public String getAllStockHost() {
                // Null here, so ALL_STOCK_HOST is null when the app starts in TEST4.
                return null;
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.test4.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.test4.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.test4.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.test4.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.test4.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.test4.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test4.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.test4.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.test4.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.test4.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.test4.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.test4.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.test4.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.test4.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.test4.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.test4.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            @Override
            public String getPermissionUrl() {
                // Null here, so OWNED_PERMISSION_URL is null when the app starts in TEST4.
                return null;
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test1.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                return "http://img.test4.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                return "";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.test4.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return null;
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.test4.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.test4.retail.example/";
            }

            @Override
            public String getAddressHost() {
                // Null here. Switching to TEST4 sets ADDRESS_HOST to null.
                return null;
            }
        },
        /**
         * Test environment chosen by "Test5". getEnvValue reports "5". API hosts sit under the pw
         * subdomain and the image path reuses prod. Its page links are on the shared image host
         * under eren-web-test rather than an environment subdomain.
         */
        TEST5 {
            @Override
            public String getCookieDomain() {
                return ".pw.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".pw.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://www.pw.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.pw.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.pw.retail.example/";
            }

            @Override
            public String getImageHost() {
                // Same image path as PRODUCT, so images are fetched from the prod folder even
                // though the API hosts are pw ones.
                return "http://img.retail.example/qm-a-img/prod/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.pw.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.pw.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.pw.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.pw.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.pw.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.pw.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.pw.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.pw.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.pw.retail.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.pw.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.pw.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.pw.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://bi-admin-api.pw.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.pw.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "http://xcx-caigou.pw.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.pw.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.pw.retail.example/";
            }

            @Override
            public String getAllStockHost() {
                // Null here, so ALL_STOCK_HOST is null when the app starts in TEST5.
                return null;
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.pw.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.pw.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.pw.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.pw.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.pw.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.pw.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test5.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.pw.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.pw.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.pw.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.pw.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            @Override
            public String getPermissionUrl() {
                return null;
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test1.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                // The same seven-slot format template as in the other constants, on the shared
                // image host. It must be filled with all seven arguments in the same order.
                return "http://img.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                return "";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return null;
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.pw.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.pw.retail.example/";
            }

            @Override
            public String getAddressHost() {
                // Null here. Switching to TEST5 sets ADDRESS_HOST to null.
                return null;
            }
        },
        /**
         * Test environment chosen by "Test7". getEnvValue reports "7". Like TEST1, it returns
         * non-null values for getAllStockHost, getTeaSellOutHost and getAddressHost. Its
         * getPermissionUrl equals its admin base.
         */
        TEST7 {
            @Override
            public String getCookieDomain() {
                return ".test7.retail.example";
            }

            @Override
            public String getCookieDomainCk() {
                return ".test7.retail.example";
            }

            @Override
            public String getLoginHost() {
                return "http://www.test7.retail.example/";
            }

            @Override
            public String getAdminHost() {
                return "http://app-api.test7.retail.example/";
            }

            @Override
            public String getD2CHost() {
                return "http://d2c-api.test7.retail.example/";
            }

            @Override
            public String getImageHost() {
                return "http://img.retail.example/qm-a-img/test7/";
            }

            @Override
            public String getIMHost() {
                return "http://im-api.test7.retail.example/";
            }

            @Override
            public String getShopHost() {
                return "http://shop-api.test7.retail.example/";
            }

            @Override
            public String getVemHost() {
                return "http://cash-vem-api.test7.retail.example/";
            }

            @Override
            public String getFaceHost() {
                return "http://face-api.test7.retail.example/";
            }

            @Override
            public String getMcHost() {
                return "http://mc-api.test7.retail.example/";
            }

            @Override
            public String getMcHttpsHost() {
                return "http://mc-api.test7.retail.example/";
            }

            @Override
            public String getAdminShopHost() {
                return "http://admin-shop-api.test7.retail.example/";
            }

            @Override
            public String getAdminShopHttpsHost() {
                return "http://admin-shop-api.test7.retail.example/";
            }

            @Override
            public String getVCrmHost() {
                return "http://member-api.test7.vendor.example/";
            }

            @Override
            public String getItemAdminHost() {
                return "http://item-admin-api.test7.retail.example/";
            }

            @Override
            public String getOssHost() {
                return "http://oss.test7.vendor.example/qm_mcshop_face/assets/cash/img/";
            }

            @Override
            public String getAcctHost() {
                return "http://acct-api.test7.retail.example/";
            }

            @Override
            public String getBiAdminHost() {
                return "http://bi-admin-api.test7.retail.example/";
            }

            @Override
            public String getMcPluginHost() {
                return "http://mc-plugin-api.test7.retail.example/";
            }

            @Override
            public String getB2BHost() {
                return "http://b2b-manage.test7.retail.example/";
            }

            @Override
            public String getMcPluginHttpsHost() {
                return "http://mc-plugin-api.test7.retail.example/";
            }

            @Override
            public String getOmsHost() {
                return "http://oms-api.test7.retail.example/";
            }

            @Override
            public String getAllStockHost() {
                // The same string that TEST1 returns. It reaches ALL_STOCK_HOST only when TEST7 is
                // the environment at class load.
                return "http://172.21.3.59:8080/";
            }

            @Override
            public String getBiHost() {
                return "http://retail-bi.test7.retail.example/";
            }

            @Override
            public String getStoreServer() {
                return "http://store-server.test7.retail.example/";
            }

            @Override
            public String getWeighingHost() {
                return "http://admin-shop-api.test7.retail.example/";
            }

            @Override
            public String getEditWeighingHost() {
                return "http://admin-shop-api.test7.retail.example/";
            }

            @Override
            public String getMessageHost() {
                return "http://courier-api.test7.retail.example/";
            }

            @Override
            public String getMessageImHost() {
                return "ws://im-api.test7.retail.example/";
            }

            @Override
            public String getJournalSendHost() {
                return "http://shopapm.test7.retail.example/";
            }

            @Override
            public String getD2pApi() {
                return "http://d2p-api.test7.retail.example/";
            }

            @Override
            public String getO2OHost() {
                return "http://item-admin-task-api.test7.vendor.example/";
            }

            @Override
            public String getUploadImgHost() {
                return "http://h5.test7.retail.example/#/upload-img?env=-&key=YOUR_UPLOAD_KEY&value=";
            }

            @Override
            public String getWebShopCouponHost() {
                return "http://img.test7.retail.example/eren-web-test/verify-exchange-coupon/index.html";
            }

            @Override
            public String getWebHalfPriceHost() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/second-half-price/list";
            }

            @Override
            public String getWebBusinessCashHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/data-overflow";
            }

            @Override
            public String getWebBusinessOverviewHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/income-expenditure-cloud";
            }

            @Override
            public String getWebBusinessAnalyzeHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-bi-web/index.html#/bi-new/goods/d2c";
            }

            @Override
            public String getWebBusinessBillDetailHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-bill-details";
            }

            @Override
            public String getWebOperateLogHost() {
                return "http://img.test7.retail.example/eren-web-test/operate_log/index.html";
            }

            @Override
            public String getPurchaseMarketHost() {
                return "http://img.test7.retail.example/eren-web-test/qiankun-main/index.html?module=supply-market";
            }

            @Override
            public String getPurchaseCartHost() {
                return "http://img.test7.retail.example/eren-web-test/supply-market-cart/index.html";
            }

            @Override
            public String getTradeDetailHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-trade-details";
            }

            @Override
            public String getRefundDetailHost() {
                return "http://img.test7.retail.example/eren-web-test/admin-acct-web/index.html#/acct-new/acct-refund-details";
            }

            @Override
            public String getLabelTemplateSettingHost() {
                return "http://tagprinttemplate.test7.retail.example/#/goods/tag?active=";
            }

            @Override
            public String getWebShopProGoodsDetailHost() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/detail/offline/";
            }

            @Override
            public String getWebShopProGoodsCategoryHost() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/cate/offline";
            }

            @Override
            public String getWebTimeLimitMarketingHost() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-marketing/index.html#/marketing/time-limit/list";
            }

            @Override
            public String getPermissionUrl() {
                // Identical to getAdminHost in this constant, so OWNED_PERMISSION_URL and
                // ADMIN_HOST match when TEST7 is selected at startup.
                return "http://app-api.test7.retail.example/";
            }

            @Override
            public String getMapsApiHost() {
                return "http://apimaps.test7.retail.example/";
            }

            @Override
            public String getOnlineChangeShiftsHost() {
                return "http://img.test7.retail.example/eren-web-test/app-statistic/index.html?startTime=%s&endTime=%s&deviceId=%s&optId=%s&realOptName=%s&loginMobile=%s&isHistory=%s";
            }

            @Override
            public String getNoticeDetail() {
                // Empty string, so NOTICE_DETAIL_URL is empty while TEST7 is active.
                return "";
            }

            @Override
            public String getShopAccessoriesUrl() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/ingredients";
            }

            @Override
            public String getShopGoodsRemarkUrl() {
                return "http://img.test7.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/comments";
            }


            @Override
            public String getTeaSellOutHost() {
                return "https://img.retail.example/eren-web-test/micro-app-admin-goods/index.html#/goods/list/valuation";
            }

            @Override
            public String getUploadUrl() {
                return "http://upload.test7.retail.example/";
            }

            @Override
            public String getAdminTaskUrl() {
                return "http://item-admin-task-api.test7.retail.example/";
            }

            @Override
            public String getAddressHost() {
                return "https://address-api.retail.example/";
            }
        };

    }

    /**
     * These fields are filled from hostType during class initialisation and reassigned by
     * changeHostType. Reading one gives whatever was stored last. OWNED_PERMISSION_URL,
     * MAPS_API_HOST and ALL_STOCK_HOST, declared further down, are filled only here and never
     * refreshed.
     */
    public static String COOKIE_DOMAIN = hostType.getCookieDomain();
    public static String COOKIE_DOMAIN_CK = hostType.getCookieDomainCk();
    /**
     * Holds the login base of the startup environment. For TEST0 this is a literal address with a
     * port rather than a test0 name.
     */
    public static String LOGIN_HOST = hostType.getLoginHost();
    public static String ADMIN_HOST = hostType.getAdminHost();
    public static String D2C_HOST = hostType.getD2CHost();
    /**
     * The trailing slash lets an image key be appended directly. The environment shows up only in
     * the path segment, on the one shared image host.
     */
    public static String IMG_HOST = hostType.getImageHost();
    public static String IM_HOST = hostType.getIMHost();
    public static String SHOP_HOST = hostType.getShopHost();
    public static String VEM_HOST = hostType.getVemHost();
    public static String FACE_HOST = hostType.getFaceHost();
    public static String MC_HOST = hostType.getMcHost();
    /**
     * Always equal to MC_HOST, because both accessors return the same string in every constant.
     */
    public static String MC_HOST_HTTPS = hostType.getMcHttpsHost();
    public static String ADMIN_SHOP_HOST = hostType.getAdminShopHost();
    public static String ADMIN_SHOP_HOST_HTTPS = hostType.getAdminShopHttpsHost();
    public static String V_CRM_HOST = hostType.getVCrmHost();
    public static String ITEM_ADMIN_HOST = hostType.getItemAdminHost();
    public static String OSS_HOST = hostType.getOssHost();
    public static String ACCT_HOST = hostType.getAcctHost();
    public static String BI_ADMIN_HOST = hostType.getBiAdminHost();
    public static String MC_PLUGIN = hostType.getMcPluginHost();
    public static String B2B_HOST = hostType.getB2BHost();
    public static String MC_PLUGIN_HOST_HTTPS = hostType.getMcPluginHttpsHost();
    public static String OMS_HOST = hostType.getOmsHost();
    public static String BI_HOST = hostType.getBiHost();
    public static String STORE_SERVER_HOST = hostType.getStoreServer();
    public static String WEIGHING_HOST = hostType.getWeighingHost();
    public static String EDIT_WEIGHING_HOST = hostType.getEditWeighingHost();
    public static String MESSAGE_HOST = hostType.getMessageHost();
    public static String MESSAGE_IM_HOST = hostType.getMessageImHost();
    public static String JOURNAL_SEND_HOST = hostType.getJournalSendHost();
    public static String D2P_API = hostType.getD2pApi();
    public static String O2O_HOST = hostType.getO2OHost();
    /**
     * Holds a link ending in "value=", so a caller appends the value rather than a path.
     */
    public static String UPLOAD_IMG_HOST = hostType.getUploadImgHost();


    //优惠券
    public static String SHOP_COUPON_URL = hostType.getWebShopCouponHost();
    //第二件半价
    public static String HALF_PRICE_URL = hostType.getWebHalfPriceHost();
    //经营数据概览
    public static String BUSINESS_CASH_URL = hostType.getWebBusinessCashHost();
    //累计收支（云）
    public static String BUSINESS_RECEIPTS_DISBURSEMENTS_OVERVIEW_URL = hostType.getWebBusinessOverviewHost();
    //商品分析
    public static String BUSINESS_GOODS_ANALYZE_URL = hostType.getWebBusinessAnalyzeHost();
    //对账单
    public static String MENU_BUSINESS_BILL_DETAIL_URL = hostType.getWebBusinessBillDetailHost();
    //操作记录
    public static String SETTING_OPERATE_LOG_URL = hostType.getWebOperateLogHost();
    //采购市场
    public static String PURCHASE_MARKET_URL = hostType.getPurchaseMarketHost();
    //购物车
    public static String PURCHASE_CART_URL = hostType.getPurchaseCartHost();
    //交易明细
    public static String TRADE_DETAIL_URL = hostType.getTradeDetailHost();
    //退款明细
    public static String REFUND_DETAIL_URL = hostType.getRefundDetailHost();
    //在线换班
    public static String ONLINE_CHANGE_SHIFTS = hostType.getOnlineChangeShiftsHost();
    //标签模板设置
    public static String LABEL_TEMPLATE_SETTING_URL = hostType.getLabelTemplateSettingHost();

    //所拥有权限
    public static String OWNED_PERMISSION_URL = hostType.getPermissionUrl();
    //地图接口
    public static String MAPS_API_HOST = hostType.getMapsApiHost();
    //进销存接口
    public static String ALL_STOCK_HOST = hostType.getAllStockHost();
    //商品
    public static String SHOP_PRO_GOODS_DETAIL_URL = hostType.getWebShopProGoodsDetailHost();
    /**
     * No trailing slash, unlike SHOP_PRO_GOODS_DETAIL_URL above it, so it is used as a complete
     * link.
     */
    public static String SHOP_PRO_GOODS_CATEGORY_URL = hostType.getWebShopProGoodsCategoryHost();
    //限时秒杀
    public static String TIME_LIMIT_MARKETING_URL = hostType.getWebTimeLimitMarketingHost();
    //公告详情
    public static String NOTICE_DETAIL_URL = hostType.getNoticeDetail();
    //商品配料设置
    public static String SHOP_ACCESSORIES_URL = hostType.getShopAccessoriesUrl();
    //商品评论
    public static String SHOP_GOODS_REMARK_URL = hostType.getShopGoodsRemarkUrl();
    //估清模块
    public static String SHOP_GUQING_URL = hostType.getTeaSellOutHost();
    /**
     * Null in TEST2, TEST4 and TEST5. It is non-null at startup only for PRODUCT, TEST0, TEST1 and
     * TEST7.
     */
    public static String ADDRESS_HOST = hostType.getAddressHost();
    /**
     * Upload base ending in a slash, refreshed by changeHostType along with the other fields it
     * assigns.
     */
    public static String UPLOAD_URL = hostType.getUploadUrl();
    /**
     * Declared last, yet changeHostType still reassigns it. The three fields that it skips are
     * OWNED_PERMISSION_URL, MAPS_API_HOST and ALL_STOCK_HOST.
     */
    public static String ADMIN_TASK_URL = hostType.getAdminTaskUrl();


}
