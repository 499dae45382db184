/*
 * Paged manager list; data has no initialiser, so it is null until set.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class CustomerManagerData {

    public List<CustomerManagerItemBean> data;
    public int page, pageSize, total;
}
