/*
 * A customer count plus the dataList of SelectCustomerItemBean entries.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class SelectCustomerDataBean {

    public int totalCount;

    public List<SelectCustomerItemBean> dataList;
}
