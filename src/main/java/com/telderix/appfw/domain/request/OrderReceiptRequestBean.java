/*
 * Carries the filters and paging for an order, refund or cash list: id lists, channels, status
 * strings, buyer, cashier, market, date ranges and search text.
 */
package com.telderix.appfw.domain.request;

import com.telderix.appfw.data.entity.OrderCashEnum;

import java.util.List;

/**
 * 对应列表传递条件
 */

public class OrderReceiptRequestBean {
    public String sellerShopId;
    public int pageNo;
    public int pageSize;
    /**
     * applyIds and tids filter by several ids at once; applyId and tid further down hold a single
     * id each.
     */
    public List<String> applyIds;
    public List<String> tids;
    public List<String> orderChannels;
    public String orderStatus;
    public String refundStatus;
    public String payType;
    public String returnRefundType;
    public String payStatus;
    public String settleStatus;
    public String buyerName;
    public String buyerMobile;
    /**
     * Each date filter is a list of strings rather than separate start and end fields, so callers
     * must fill the list in the order the receiver expects.
     */
    public List<String> payDate;
    public List<String> deliverDate;
    public List<String> startEndDate;
    public String search;
    public String cashierSearch;//收银员工号、姓名查询
    public String b2bMarketName;//市场名
    public String molingStatus;
    public String refundPayTypeId;
    public String orderPlatform;
    public String tid;
    public String hasLedger;
    public String hasSubTrade;
    public String invoiceFlag;
    public String expectDeliverDate;
    public String applyId; //退单id
    public String salesManName;
    public String sellerShopName;
    public String marketSalesManName;//vlb salemanname
    public String hasRefund;
    public String goodsInfoOrBn;
    /**
     * mOrderCashEnum starts as OrderCashEnum.CASH, so a caller that never sets it sends the CASH
     * variant.
     */
    public OrderCashEnum mOrderCashEnum = OrderCashEnum.CASH;
    public String deviceType;
    public String verificationStatus; //核销状态
}
