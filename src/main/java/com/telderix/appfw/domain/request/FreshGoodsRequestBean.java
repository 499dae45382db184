/*
 * Extends BaseRequestBean with search text, paging, barcode, category and spu filters for a goods
 * list; sort and filter are untyped objects sent as given.
 */
package com.telderix.appfw.domain.request;

public class FreshGoodsRequestBean extends BaseRequestBean {

    public Object sort;
    public Object filter;
    public String searchQ;
    public int pageNo;
    public int pageSize;
    public String barCode;
    public String catId;
    public String spuIds;

}
