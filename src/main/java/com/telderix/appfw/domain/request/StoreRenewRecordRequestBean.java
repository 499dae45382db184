/*
 * Extends BaseRequestBean with the shop type, apply type and registration source for store renewal
 * records.
 */
package com.telderix.appfw.domain.request;

public class StoreRenewRecordRequestBean extends BaseRequestBean {

    public String shopType;//3
    public String applyType;//续费：RENEW
    public String regSource;//注册来源：MANAGEAPP：阿拉订货通APP
}
