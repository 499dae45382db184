/*
 * Pages through customers to pick from, filtered by user info text, lock status, sales man, level,
 * user id, isFIT and querySource.
 */
package com.telderix.appfw.domain.request;

public class SelectCustomerRequestBean {

    public boolean isFIT;
    public String userInfoQ;
    public String lockStatus;
    public int pageNo;
    public int pageSize;
    public String saleMan;
    public String userLevelId;
    public String userId;
    public String querySource;
}
