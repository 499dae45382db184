/*
 * Declares one getter for each address the app needs: service API bases, cookie domains, a
 * WebSocket endpoint and web page links. Every getter takes no parameters and returns a plain
 * String, so the caller must add any path, query value or format argument. HostsProduct and
 * HostsTest0 keep values for many of the same addresses as static constants, but neither one
 * declares that it implements this interface.
 */
package com.telderix.arch.config.host;

/**
 * 模板
 */
public interface BaseHostType {

    String getAddressHost();

    /**
     * 账户中心
     */
    String getAcctHost();

    /**
     * app-api
     */
    String getAdminHost();

    /**
     * admin-shop-api
     */
    String getAdminShopHost();

    /**
     * admin-shop-api(https)
     */
    String getAdminShopHttpsHost();

    /**
     * item-admin-task-api
     */
    String getAdminTaskUrl();

    String getB2BHost();

    String getIMHost();

    String getBiAdminHost();

    String getBiHost();

    String getAllStockHost();

    /**
     * cookie 地址
     */
    String getCookieDomain();

    /**
     * web
     */
    String getCookieDomainCk();

    String getD2CHost();

    String getD2pApi();

    /**
     * 修改电子秤信息
     */
    String getEditWeighingHost();

    String getFaceHost();

    String getImageHost();

    String getItemAdminHost();

    String getJournalSendHost();

    /**
     * The LABEL_TEMPLATE_SETTING_URL constants end in an empty active= query value, ready for a
     * value to be appended.
     */
    String getLabelTemplateSettingHost();

    String getLoginHost();

    /**
     * The MAPS_API constants end in '/', as most API bases do, so a relative path is appended
     * without a leading slash.
     */
    String getMapsApiHost();

    /**
     * 8000 登录 接口
     */
    String getMcHost();

    /**
     * 8000 登录 接口 （https）
     */
    String getMcHttpsHost();

    /**
     * 8000 登录 插件（https）
     */
    String getMcPluginHttpsHost();

    /**
     * 8000登录插件(http)
     */
    String getMcPluginHost();

    /**
     * 创信小秘书
     */
    String getMessageHost();

    /**
     * im
     */
    String getMessageImHost();

    /**
     * The NOTICE_DETAIL_URL constants end in '/', ready for a trailing path segment.
     */
    String getNoticeDetail();

    String getO2OHost();

    String getOmsHost();

    /**
     * The ONLINE_CHANGE_SHIFTS constants are String.format templates with seven %s placeholders,
     * not plain hosts.
     */
    String getOnlineChangeShiftsHost();

    String getOssHost();

    String getPermissionUrl();

    String getPurchaseCartHost();

    String getPurchaseMarketHost();

    String getRefundDetailHost();

    /**
     * 配件
     */
    String getShopAccessoriesUrl();

    /**
     * 商品评论
     */
    String getShopGoodsRemarkUrl();

    /**
     * 店铺中心
     */
    String getShopHost();

    /**
     * 店务通... 上传图片获取key
     */
    String getStoreServer();

    String getTeaSellOutHost();

    String getTradeDetailHost();

    String getUploadImgHost();

    String getUploadUrl();

    /**
     * 会员域名
     */
    String getVCrmHost();

    /**
     * 翼支付域名
     */
    String getVemHost();

    String getWebBusinessAnalyzeHost();

    String getWebBusinessBillDetailHost();

    String getWebBusinessCashHost();

    /**
     * 生意概览
     */
    String getWebBusinessOverviewHost();

    String getWebHalfPriceHost();

    String getWebOperateLogHost();

    String getWebShopCouponHost();

    String getWebShopProGoodsCategoryHost();

    String getWebShopProGoodsDetailHost();

    String getWebTimeLimitMarketingHost();

    String getWeighingHost();

}
