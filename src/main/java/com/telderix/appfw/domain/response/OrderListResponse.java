/*
 * Paged order list: data holds total, page and pageSize around a nested list of OrderBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.OrderBean;

import java.util.List;

public class OrderListResponse extends BaseResponseEntity {

    public String code;
    public DataDTO data;

    public static class DataDTO {

        public int total;
        public int page;
        public int pageSize;

        /**
         * So data.data is the order list itself, and the outer data is only the paging wrapper.
         */
        public List<OrderBean> data;
    }
}
