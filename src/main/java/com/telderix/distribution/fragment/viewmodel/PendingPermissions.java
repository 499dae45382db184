/*
 * Holds four public permission flags, all true by default until a caller sets one to false.
 */
package com.telderix.distribution.fragment.viewmodel;

public class PendingPermissions {
    public boolean hasOrderPer = true;  // 新订单及超卖管控
    public boolean hasPurchasePer = true; // 采购权限
    public boolean hasDeliveryPer = true; // 统计配送
    public boolean hasWarehousePer = true; // 统计入库
}
