/*
 * Sends turnover box or packing material items for a seller shop; each BoxItemBean gives the sku,
 * spu, group, count and order unit.
 */
package com.telderix.appfw.domain.request;

public class ReceiptTurnOverBoxBean {

    public String sellerShopId;
    public BoxItemBean[] items;

    public static class BoxItemBean {
        public String skuId;
        public String spuId;
        public String groupId; //分组ID，归还时必填
        public String count;
        public String orderUnit; //下单单位如 "盒"
        public int itemType = 0;//0-周转箱  1-包材
    }
}
