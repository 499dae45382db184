/*
 * Paged customer-check result; data starts as an empty list rather than null.
 */
package com.telderix.appfw.domain.response;

import java.util.ArrayList;
import java.util.List;

public class CheckCustomerDataBean {

    public int page, pageSize ,total;

    public List<CheckCustomerItemBean> data = new ArrayList<>();
}
