/*
 * Price calculation result for an order: original price, points deduction, discounts, manual price
 * change, box deposit and final total. All of them sit as Strings in a nested data class.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class FreshOrderCalculateResponse extends BaseResponseEntity {

    public CalculateData data;

    /**
     * A non-static inner class; every amount here is a String, so callers must parse it before
     * doing any arithmetic.
     */
    public class CalculateData {
        /**
         * 原价
         */
        public String originalGoodsPrice;
        /**
         * 积分抵
         */
        public String integralPrice;
        /**
         * 积分值，用属性类型
         */
        public String suggestIntegral;
        /**
         * 优惠金额 用属性类型
         */
        public String goodsPriceDiscount;
        /**
         * 优惠值，使用属性类型
         */
        public String worth;
        /**
         * 总优惠 属性类型
         */
        public String totalPrivilegeFee;
        /**
         * 订单改价 属性类型
         */
        public String manualPrivilegeFee;
        /**
         * 流转箱保证金 属性类型
         */
        public String circulationBoxDeposit;
        /**
         * 实收金额，属性类型
         */
        public String totalPrice;
    }
}
