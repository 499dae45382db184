/*
 * Kinds of price and total rows that a CashGoodItemBean names in mCashGoodEnum.
 */
package com.telderix.distribution.bean;

public enum CashGoodEnum {

    /**
     * 商品单价
     */
    GOODS_PRICE,

    GOODS_PREFERENTIAL,

    GOODS_ORDER_DISCOUNT,

    GOODS_TOTAL_SUBTOTAL,

    GOODS_ACTUAL_PAYABLE,

    GOODS_INTEGRAL
    ;



}
