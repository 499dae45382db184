/*
 * Date filter bounds kept as strings, alongside the DateFilterEnum filter type.
 */
package com.telderix.distribution.bean;

import com.telderix.distribution.constant.DateFilterEnum;

public class FilterTimeBean {
    //过滤开始时间
    public String startTime;
    //过滤结束时间
    public String endTIme;

    public DateFilterEnum filterTimeType;
}
