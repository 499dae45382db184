package com.telderix.appfw.domain.response;

import java.io.Serializable;

/**
 * 流转箱配置
 */
public class CirculationBox implements Serializable {

    //是否有流转箱
    public int id;
    //流转箱租赁组id
    public String groupId;
    //流转箱名称
    public String boxName;
    //单个流转箱保证金
    public double depositOut;
    //已还流转箱数量
    public String count;
    //累计待归还流转箱总金额
    public double totalDepositOut;
    //流转箱图片
    public String boxImage;
}
