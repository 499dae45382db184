/*
 * Paged coupon list; dataList starts empty, and paging uses totalCount, pageSize and pageNum.
 */
package com.telderix.appfw.domain.response;

import java.util.ArrayList;
import java.util.List;

public class CustomerCouponDataBean {

    public List<CustomerCouponItemBean> dataList = new ArrayList<>();
    public int totalCount,pageSize,pageNum;
}
