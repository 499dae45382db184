/*
 * Describes a circulation box chosen for one order line, stored in Realm and linked from
 * PendingOrderDetail. It is a plain holder with paired getters and setters and no logic, and
 * nothing here relates the per-box deposit, the total deposit and the count to each other.
 */
package com.telderix.arch.db.order;

import io.realm.RealmObject;

/**
 * 流转箱。
 */
public class PendingOrderCirculationBox extends RealmObject {
    /**
     * A plain int rather than a Realm primary key, so duplicate ids are allowed and an unset id
     * reads as 0.
     */
    private int id;
    private String groupId;
    private String count;
    /**
     * Primitive doubles read as 0 when never set and cannot hold null, unlike count, which is a
     * String.
     */
    private double depositOut;
    private double totalDepositOut;
    private String boxName;
    private String boxImage;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public double getDepositOut() {
        return depositOut;
    }

    public void setDepositOut(double depositOut) {
        this.depositOut = depositOut;
    }

    public double getTotalDepositOut() {
        return totalDepositOut;
    }

    public void setTotalDepositOut(double totalDepositOut) {
        this.totalDepositOut = totalDepositOut;
    }

    public String getBoxName() {
        return boxName;
    }

    public void setBoxName(String boxName) {
        this.boxName = boxName;
    }

    public String getBoxImage() {
        return boxImage;
    }

    public void setBoxImage(String boxImage) {
        this.boxImage = boxImage;
    }
}
