/*
 * Models the data returned for printing a return receipt over Bluetooth: one DataDTO with fields
 * for the return, seller, buyer, cashier and print details, money totals, and a nested list of
 * goods lines. Prices, quantities and times are all kept as Strings exactly as sent, so they can
 * be printed unchanged; any arithmetic needs parsing first, and non-numeric text such as the
 * dashes in the sample would fail a number parse.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

/**
 * Describe   ：订单管理_蓝牙打印小票接口 返回
 */
public class PrinterReceiptDataResponse extends BaseResponseEntity {

    /**
     * data : {"tid":"R180C6FX2024061110360113233","createTime":"2024-06-11 10:36:01","sellerMobile":"","storeName":"出单小店","returnId":"211412923694282","returnType":"1","buyerMobile":null,"buyerName":"wasd","buyerShopName":null,"buyerComment":null,"applyPrice":"0.01","actualPrice":"--","returnComment":"--","returnTime":"--","printNumber":"1","printTime":"2024-06-11 14:31:37","payType":"现金","cashier":"系统管理员","goodsList":[{"name":"asasa","price":"0.01","quantity":"1","total":"0.01","spec":"全规格商品","barCode":null}],"discountFee":"0.00","integralPrice":"0.00","manualPrivilegePrice":"0.00","totalGoodsPrice":"0.01","totalQuantity":"1","returnTotalQuantity":"1","returnTotalGoodsPrice":"0.01","totalGoodsOriginalPrice":"0.01","orderPrice":"0.01","totalPrice":"0.01","sellerAddress":"","circulationBoxDepositAmount":"0.00"}
     * code : 1
     * message : 操作成功
     */

    public DataDTO data;
    /**
     * Single payload object; its scalar fields describe the return and its totals, while goodsList
     * holds the per-item lines.
     */
    public static class DataDTO {
        /**
         * tid : R180C6FX2024061110360113233
         * createTime : 2024-06-11 10:36:01
         * sellerMobile :
         * storeName : 出单小店
         * returnId : 211412923694282
         * returnType : 1
         * buyerMobile : null
         * buyerName : wasd
         * buyerShopName : null
         * buyerComment : null
         * applyPrice : 0.01
         * actualPrice : --
         * returnComment : --
         * returnTime : --
         * printNumber : 1
         * printTime : 2024-06-11 14:31:37
         * payType : 现金
         * cashier : 系统管理员
         * goodsList : [{"name":"asasa","price":"0.01","quantity":"1","total":"0.01","spec":"全规格商品","barCode":null}]
         * discountFee : 0.00
         * integralPrice : 0.00
         * manualPrivilegePrice : 0.00
         * totalGoodsPrice : 0.01
         * totalQuantity : 1
         * returnTotalQuantity : 1
         * returnTotalGoodsPrice : 0.01
         * totalGoodsOriginalPrice : 0.01
         * orderPrice : 0.01
         * totalPrice : 0.01
         * sellerAddress :
         * circulationBoxDepositAmount : 0.00
         */

        public String tid;
        public String createTime;
        public String sellerMobile;
        public String storeName;
        public String returnId;
        public String returnType;
        /**
         * Typed Object because the sample value is null, so it may be left null or hold any JSON
         * value; check its type before using it.
         */
        public Object buyerMobile;
        public String buyerName;
        public Object buyerShopName;
        public Object buyerComment;
        public String applyPrice;
        /**
         * May hold non-numeric text, as in the sample, so parse it defensively before any
         * calculation.
         */
        public String actualPrice;
        public String returnComment;
        public String returnTime;
        /**
         * printNumber is a count in the sample, but it is text and must be parsed before comparing
         * or incrementing.
         */
        public String printNumber;
        public String printTime;
        public String payType;
        public String cashier;
        public String discountFee;
        public String integralPrice;
        public String manualPrivilegePrice;
        public String totalGoodsPrice;
        public String totalQuantity;
        public String returnTotalQuantity;
        /**
         * Return-side totals sit next to the order totals; keep the two groups apart when summing
         * or displaying them.
         */
        public String returnTotalGoodsPrice;
        public String totalGoodsOriginalPrice;
        public String orderPrice;
        public String totalPrice;
        public String sellerAddress;
        public String circulationBoxDepositAmount;
        /**
         * Goods lines; the totals above are separate fields and nothing here recomputes them from
         * this list.
         */
        public List<GoodsListDTO> goodsList;

        /**
         * One printed goods line: name, price, quantity, line total and spec as text, with barCode
         * typed Object because the sample holds null.
         */
        public static class GoodsListDTO {
            /**
             * name : asasa
             * price : 0.01
             * quantity : 1
             * total : 0.01
             * spec : 全规格商品
             * barCode : null
             */

            public String name;
            public String price;
            public String quantity;
            /**
             * total is sent separately from price and quantity; nothing here checks that it equals
             * their product.
             */
            public String total;
            public String spec;
            public Object barCode;
        }
    }
}
