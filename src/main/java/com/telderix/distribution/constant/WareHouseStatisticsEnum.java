/*
 * Names three warehouse statistic categories as plain constants carrying no values.
 */
package com.telderix.distribution.constant;

public enum WareHouseStatisticsEnum {

    //缺货预警
    LIMIT_DAY_WARNING,
    //待出库
    TODO_OUTBOUND,
    //待收货
    TODO_RECEIVE;
}
