/*
 * Extends BaseRequestBean with a time range, two sets of paging fields, sorting either as strings
 * or as one SortEntry, a channel type and a loadAll flag.
 */
package com.telderix.appfw.domain.request;

/**
 * 今日数据请求Bean
 */

public class LastDayTradeRequestBean extends BaseRequestBean {

    public String startTime;
    public String endTime;
    public int page;
    public int pageSize;
    public int size;
    public int pageNo;
    public String sortField;
    public String sortModel;
    public int type; //1全部渠道；2线下渠道；3线上渠道
    public String sortString;
    public SortEntry sortEntries;
    public boolean loadAll;

    /**
     * SortEntry pairs a field name with a sort model and is used through sortEntries.
     */
    public static class SortEntry {
        public String field;
        public String model;
    }

}
