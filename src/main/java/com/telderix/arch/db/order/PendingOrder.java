/*
 * Stores a draft order in the local Realm database, keyed by a Long id, so a user can leave it and
 * switch back later. It ties together the chosen customer (PendingCustomer), the line items
 * (PendingOrderDetail, each with its own unit and circulation box objects) and order-level money
 * and note fields. All amounts are Strings, so no arithmetic or rounding happens here, and any
 * totals are whatever the caller wrote. Accessors only assign and return, with no validation,
 * defaults or cross-field checks, and isSelect has no accessor and is used as a public field.
 */
package com.telderix.arch.db.order;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * 创建中的订单：可以暂存在本地数据库的订单，用户可以来回切换的订单。
 */
public class PendingOrder extends RealmObject {
    // 暂存订单的主键。
    @PrimaryKey
    private Long id;
    // 店铺ID。
    private String shopId;
    // 用户ID。
    private String userId;
    // 订单总金额
    private String totalPrice;
    // 附件数据。
    private RealmList<String> attachFile;
    // 卖方留言。
    private String sellerRemarks;
    // 优惠券数据。
    public RealmList<String> voucher;
    // 问题反馈。
    public String returnProblem;
    // 抹零金额。
    private String offsetMoney;
    // 导购员优惠。
    private String manualDiscount;
    // 当前订单的sku信息。
    private RealmList<PendingOrderDetail> skus;
    /**
     * Links to one customer object, and null means none is chosen; Realm does not cascade deletes,
     * so removing this order leaves the linked customer row in place.
     */
    public PendingCustomer customer;
    public String deposit;
    // 实际金额。
    public String realPrice;
    // 订单类型。saleOrderType
    public String type;
    // 是否是选中的
    public boolean isSelect;

    /**
     * Realm refuses to change the primary key of an object already in the database, so the id has
     * to be set before the order is first stored.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setAttachFile(RealmList<String> attachFile) {
        this.attachFile = attachFile;
    }

    public RealmList<String> getAttachFile() {
        return attachFile;
    }

    public void setSellerRemarks(String sellerRemarks) {
        this.sellerRemarks = sellerRemarks;
    }

    public String getSellerRemarks() {
        return sellerRemarks;
    }

    public void setVoucher(RealmList<String> voucher) {
        this.voucher = voucher;
    }

    public RealmList<String> getVoucher() {
        return voucher;
    }

    public void setReturnProblem(String returnProblem) {
        this.returnProblem = returnProblem;
    }

    public String getReturnProblem() {
        return returnProblem;
    }

    public String getOffsetMoney() {
        return offsetMoney;
    }

    public void setOffsetMoney(String offsetMoney) {
        this.offsetMoney = offsetMoney;
    }

    public void setManualDiscount(String manualDiscount) {
        this.manualDiscount = manualDiscount;
    }

    public String getManualDiscount() {
        return manualDiscount;
    }

    /**
     * On a stored order this returns Realm's live list; on an order not yet stored it returns
     * whatever setSkus assigned, which stays null until then.
     */
    public RealmList<PendingOrderDetail> getSkus() {
        return skus;
    }

    public void setSkus(RealmList<PendingOrderDetail> skus) {
        this.skus = skus;
    }

    public void setCustomer(PendingCustomer customer) {
        this.customer = customer;
    }

    public PendingCustomer getCustomer() {
        return customer;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setRealPrice(String realPrice) {
        this.realPrice = realPrice;
    }

    public String getRealPrice() {
        return realPrice;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
