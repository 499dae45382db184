/*
 * Flat record of one delivery task: buyer, seller, consignee address, transporter, express,
 * payment and timing fields. Every field is a String, including the cash amounts and times, so
 * numeric values must be parsed by the caller.
 */
package com.telderix.appfw.domain.response;

public class GetTaskData {

    public String buyerName;
    public String tradeChannel;
    public String transportType;
    public String deliveryNo;
    public String deliveryStatus;
    public String remark;
    /**
     * Kept as a single String rather than a List.
     */
    public String docPicList;
    public String transporterName;
    public String consigneeCity;
    public String tradeNo;
    public String consigneeProvince;
    public String startTime;
    /**
     * A cash amount held as text; parse it before comparing or summing.
     */
    public String receivableCash;
    public String sellerCode;
    public String transportNo;
    public String mergedTrades;
    public String payType;
    public String sellerName;
    public String saleManId;
    public String transporterCode;
    public String consigneeDistrict;
    public String expressCash;
    public String expressNo;
    public String consigneeAddress;
    public String payOrderNo;
    public String expressCompanyId;
    public String consigneeMobile;
    public String expressCompanyName;
    public String createTime;
    public String channel;
    public String storeName;
    public String buyerCode;
    public String chainMaster;
    public String completedTime;
    public String consigneeStreet;
    public String consigneeName;
    public String saleManName;
    public String transporterMobile;
    public String consigneePhone;
}
