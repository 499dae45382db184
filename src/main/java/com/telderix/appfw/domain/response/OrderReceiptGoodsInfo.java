/*
 * Describes one goods line on a receipt; every amount, count and weight is kept as a String, and
 * the unit names for count and weight are carried separately.
 */
package com.telderix.appfw.domain.response;

import java.io.Serializable;

public class OrderReceiptGoodsInfo implements Serializable {

    public String goodsName;
    /**
     * 数量
     */
    public String count;
    /**
     * 单价
     */
    public String itemPrice;
    /**
     * 小计金额
     */
    public String itemTotalFee;
    /**
     * 重量
     */
    public String weight;
    /**
     * 配送提建箱押金
     */
    public String totalDepositOut;
    /**
     * Unit label for count, kept apart from the count text itself.
     */
    public String countUnitName;
    public String weightUnitName;
}
