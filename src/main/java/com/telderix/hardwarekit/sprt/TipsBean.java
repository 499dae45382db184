/*
 * Holds the fields of a printed receipt: store and order details, payment totals, card number and
 * balance, footer text and line items. It has no setters, and setDefault is the only method here
 * that assigns the fields. All values, including amounts and counts, are kept as ready-to-print
 * text.
 */
package com.telderix.hardwarekit.sprt;

import java.util.ArrayList;
import java.util.List;

/**
 * 小票内容
 */
public class TipsBean {
    private String storeName;
    private String tid;
    private String payTime;
    private String payType;
    private String totalItem;
    private String discountFee;
    private String totalMoney;
    private String totalFee;
    private String oddChange;
    private String cardNo;
    private String balance;
    private String bottomText;
    /**
     * Starts as an empty list, so a new object returns an empty list from getItems rather than
     * null.
     */
    private List<Items> items = new ArrayList<>();

    /**
     * One receipt line, with its name, price and quantity all stored as text.
     */
    public static class Items {
        private String itemName;
        private String itemPrice;
        private String itemNum;

        public String getItemName() {
            return itemName;
        }

        public String getItemPrice() {
            return itemPrice;
        }

        public String getItemNum() {
            return itemNum;
        }
    }

    /**
     * 没有数据时打印的空白小票
     */
    public void setDefault() {
        // Amounts are set to "0.00" and the item count to "0", so printing needs no number
        // formatting. balance gets "0", not "0.00".
        storeName = "";
        tid = "";
        payTime = "";
        payType = "";
        totalItem = "0";
        discountFee = "0.00";
        totalMoney = "0.00";
        totalFee = "0.00";
        oddChange = "0.00";
        cardNo = "";
        balance = "0";
        bottomText = "";
        // A fresh list also drops any items that were set before.
        items = new ArrayList<>();
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTid() {
        return tid;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getTotalItem() {
        return totalItem;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getOddChange() {
        return oddChange;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getBalance() {
        return balance;
    }

    public String getBottomText() {
        return bottomText;
    }

    /**
     * Returns the list itself, so changes the caller makes alter this receipt.
     */
    public List<Items> getItems() {
        return items;
    }
}
