/*
 * Holds one order as public fields plus nested types, all of which implement Serializable. Java
 * serialization of the outer order needs that: a nested field whose type did not implement it
 * would make writing the order fail with NotSerializableException. Amounts, times and ids are kept
 * as strings, so nothing is parsed or validated here.
 */
package com.telderix.appfw.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * <订单> One order of the order list and the order detail.
 */
public class OrderBean implements Serializable {

    public String id;
    public String adminId;
    public String returnOrderId;
    public String orderStatusDesc;
    public String tradeType;
    public String subTradeType;
    public String shipType;
    public String shipName;
    public String logisticNo;
    public String logisticCompanyId;
    /**
     * Prices are text as received, so any arithmetic needs the caller to parse them first.
     */
    public String originalTotalPrice;
    public boolean splitTrade;
    public TradeStateDTO tradeState;
    public TradePriceDTO tradePrice;
    public BuyInfoDTO buyInfo;
    public SellerInfoDTO sellerInfo;
    public SellerBuyerDTO sellerBuyer;
    public PayInfoDTO payInfo;
    public B2bMarketInfoDTO b2bMarketInfo;
    public ShowButtonDTO showButton;
    /**
     * Stays null unless it is set; each element is one line item of the order.
     */
    public List<TradeItemsDTO> tradeItems;

    public static class TradeStateDTO implements Serializable {
        public String createTime;
        public String flowState;
        public String payState;
        public String tradeItemCheckStatus;
    }

    public static class TradePriceDTO implements Serializable {
        public String totalPrice;
        public String totalPayCash;
    }

    public static class BuyInfoDTO implements Serializable {
        public String storeId;
        public String storeName;
    }

    public static class SellerInfoDTO implements Serializable {
        public String userId;
    }

    public static class SellerBuyerDTO implements Serializable {
        public String adminId;
    }

    public static class PayInfoDTO implements Serializable {
        public String payeeUserId;
    }

    public static class B2bMarketInfoDTO implements Serializable {
        public String marketAdminId;
    }

    /**
     * Each flag defaults to false when it is not set. The showButton field itself stays null if
     * never set, so reading a flag needs a null check on showButton first.
     */
    public static class ShowButtonDTO implements Serializable {
        public boolean showAudit;
        public boolean showCancel;
        public boolean showDeliver;
        public boolean showSign;
        public boolean showLogistics;
        public boolean showModify;
        public boolean showPayAgain;
        public boolean showSelfTake;
        public boolean showReturnApply;
        public boolean showReturnAuditing;
        public boolean showReturnCompleted;
        public boolean showReturnRefused;
    }

    public static class TradeItemsDTO implements Serializable {
        public String pic;
        public String skuName;
        public String specification;
    }
}
