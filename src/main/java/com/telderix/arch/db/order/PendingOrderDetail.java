/*
 * Holds one line item of a draft order, stored in Realm inside PendingOrder's skus list. Besides
 * product, quantity and price data kept as Strings, it links to the selected unit and to that
 * unit's master unit as two separate PendingOrderSelectUnit objects, plus an optional circulation
 * box. unitType and unitConversionNum are also kept directly on the line, and nothing in this
 * class keeps them equal to the values in selectUnit or masterUnit, so a change of unit has to be
 * written to both places to stay in step. Accessors only assign and return, with no checks.
 */
package com.telderix.arch.db.order;

import io.realm.RealmObject;

/**
 * 创建中的订单的商品信息
 */
public class PendingOrderDetail extends RealmObject {
    // 单位id。
    private String unitId;
    // 新增这张的时候的单位类型。
    private int type;
    // skuId。
    private String skuId;
    // skuId对应的master单位id。
    private String masterUnitId;
    // 当前售卖数量。
    private String count;
    // 当前售卖金额。
    private String orderUnitPrice;
    // 单位大小。
    private int unitType;
    // 单位数量。
    private double unitConversionNum;
    // 选中的循环箱信息。
    private PendingOrderCirculationBox circulationBox;
    // 商品名。
    private String productName;
    // 商品备注。
    private String remark;
    // 商品图片。
    private String image;
    // 实际售卖数量。
    private String orderUnitCount;
    // 当前商品的总金额。
    private String totalPrice;
    // 当前规格对象。
    private PendingOrderSelectUnit selectUnit;
    // 当前规格对象的主单位对象。
    private PendingOrderSelectUnit masterUnit;

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getMasterUnitId() {
        return masterUnitId;
    }

    public void setMasterUnitId(String masterUnitId) {
        this.masterUnitId = masterUnitId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getOrderUnitPrice() {
        return orderUnitPrice;
    }

    public void setOrderUnitPrice(String orderUnitPrice) {
        this.orderUnitPrice = orderUnitPrice;
    }

    /**
     * An unset unitType reads as 0, which lies outside the 1 (largest) to 3 (smallest) scale
     * described in PendingOrderSelectUnit.
     */
    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    public String getOrderUnitCount() {
        return orderUnitCount;
    }

    public void setOrderUnitCount(String orderUnitCount) {
        this.orderUnitCount = orderUnitCount;
    }

    /**
     * Reads 0.0 when never set, since a primitive double cannot be null.
     */
    public double getUnitConversionNum() {
        return unitConversionNum;
    }

    public void setUnitConversionNum(double unitConversionNum) {
        this.unitConversionNum = unitConversionNum;
    }

    /**
     * Returns null when no box is linked; for a stored line Realm returns a managed object, and
     * changing it needs a write transaction.
     */
    public PendingOrderCirculationBox getCirculationBox() {
        return circulationBox;
    }

    public void setCirculationBox(PendingOrderCirculationBox circulationBox) {
        this.circulationBox = circulationBox;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public PendingOrderSelectUnit getSelectUnit() {
        return selectUnit;
    }

    public void setSelectUnit(PendingOrderSelectUnit selectUnit) {
        this.selectUnit = selectUnit;
    }

    /**
     * The two unit links are stored independently, so the master unit can be set or cleared
     * without touching selectUnit.
     */
    public PendingOrderSelectUnit getMasterUnit() {
        return masterUnit;
    }

    public void setMasterUnit(PendingOrderSelectUnit masterUnit) {
        this.masterUnit = masterUnit;
    }
}
