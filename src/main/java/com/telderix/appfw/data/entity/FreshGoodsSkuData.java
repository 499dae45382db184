/*
 * One page of goods results with page number, size, total and items.
 */
package com.telderix.appfw.data.entity;

import java.util.List;

public class FreshGoodsSkuData {

    public int pageNum;
    public int pageSize;
    public int totalCount;
    public List<FreshGoodsBean> dataList;


}
