/*
 * Paged customer list; data starts as an empty list.
 */
package com.telderix.appfw.domain.response;

import java.util.ArrayList;
import java.util.List;

public class CustomerListData {

    public List<CustomerItemBean> data = new ArrayList<>();
    public int page, pageSize, total;

}
