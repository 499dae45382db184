/*
 * Filters a store's customers by status and keyword, one page of pageSize rows at a time.
 */
package com.telderix.appfw.domain.request;

public class CheckCustomerRequestBean {
    public String storeId;
    public String status;
    public String keyword;
    public int page;
    public int pageSize;

}
