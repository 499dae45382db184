/*
 * Holds one unit of measure for an order line, linked from PendingOrderDetail as either the chosen
 * unit or the master unit, with its type, conversion factor and price kept as plain fields without
 * logic.
 */
package com.telderix.arch.db.order;

import io.realm.RealmObject;

/**
 * 订单的规格信息。当前选中的。
 */
public class PendingOrderSelectUnit extends RealmObject {

    /**
     * An ordinary String rather than a Realm primary key, so the same unit id can appear in many
     * rows.
     */
    private String id;
    private String name;
    // 是否为主单位
    private boolean masterUnit;
    // 单位类型.1表示最大单位 2 表示中间单位 3 最小单位
    private int unitType;
    // 单位转换.(最大单位=最小单位*单位转换)
    private double unitConversionNum;
    /**
     * Kept as a String beside the double unitConversionNum, and nothing here converts between the
     * two.
     */
    private String newUnitConversionNum;
    private String price;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isMasterUnit() {
        return masterUnit;
    }

    public void setMasterUnit(boolean masterUnit) {
        this.masterUnit = masterUnit;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    /**
     * With the stated rule, a conversion of 12 means 1 largest unit equals 12 smallest units, so 3
     * largest units come to 36 smallest units.
     */
    public double getUnitConversionNum() {
        return unitConversionNum;
    }

    public void setUnitConversionNum(double unitConversionNum) {
        this.unitConversionNum = unitConversionNum;
    }

    public String getNewUnitConversionNum() {
        return newUnitConversionNum;
    }

    public void setNewUnitConversionNum(String newUnitConversionNum) {
        this.newUnitConversionNum = newUnitConversionNum;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
