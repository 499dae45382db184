/*
 * Order summary attached to a message: status, buyer, order type, counts and prices, the line
 * items, and the first SKU.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class MessageOrderInfoBean {

    public String totalStatus;
    public String totalStatusName;
    public String tid;
    public String buyerCellPhone;
    public String buyerNickName;
    public String tradeType;
    public String subTradeType;
    public String deviceType;
    /**
     * Counts and prices are doubles, so fractional totals fit; the times stay Strings.
     */
    public double totalCount;
    public double totalPayPrice;
    public String buyerId;
    public String createTime;
    public String modifyTime;
    public double totalPrice;
    public List<MessageOrderInfoItemBean> itemOrders;
    public MessageOrderInfoSkuBean firstSkuInfo;
}
