/*
 * Holds the filters, sort choice and paging for a customer list query: keyword, level, audit and
 * lock status, tags, region, trading area, industry, scene and manager.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class CustomerListRequestBean {

    public String keyword;
    public String sellerShopId;
    public String levelId;
    public String orderLabelType;
    //0-未审核客户
    //1-已审核客户
    //2-全部客户
    //3-已拒绝
    //4-审核中
    public String auditStatus;
    public String lockStatus;
    public List<String> tagIds;
    public String provinceName;
    public String cityName;
    public String areaName;
    public String tradingAreaId;
    public String industryCode;
    public String industryName;
    /**
     * asc is a primitive boolean, so it reads false unless the caller sets it.
     */
    public boolean asc;
    public String sortType; // 0 加入时间 1 最大余额 2 消费余额
    public String sceneCode;
    public String managerId;
    public int page;
    public int pageSize;
}
