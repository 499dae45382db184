/*
 * Same shape as MessageOrderInfoItemBean; MessageOrderInfoBean holds one as firstSkuInfo.
 */
package com.telderix.appfw.domain.response;

public class MessageOrderInfoSkuBean {

    public double itemNum;
    public String skuPic;
    public String skuName;
}
