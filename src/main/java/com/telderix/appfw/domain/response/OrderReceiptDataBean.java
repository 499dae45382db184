/*
 * Holds one page of receipt results: paging counters such as pageIndex, pageSize and totalPages,
 * plus two lists, content with receipt rows and data with receipt entries.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class OrderReceiptDataBean {

    public int pageIndex;
    public int pageSize;
    public int total;
    public int totalPages;
    public int totalElements;
    public List<OrderReceiptDataContent> content;
    public int size;
    public int number;
    public List<OrderReceiptData> data;
}
