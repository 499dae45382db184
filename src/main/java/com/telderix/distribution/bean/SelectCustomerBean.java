/*
 * A selected customer's contact, shop, company and region details, all strings except lockStatus;
 * Serializable, so it can pass through Java object serialization.
 */
package com.telderix.distribution.bean;

import java.io.Serializable;

public class SelectCustomerBean implements Serializable {
    public String mobile;
    public String userName;
    public String userId;
    public String levelId;
    public String shopName;
    public String shopId;
    public String companyName;
    public String userType;
    public String salesRegion;
    public String saleAreaId;
    public String isCasual;
    public int lockStatus;
}
