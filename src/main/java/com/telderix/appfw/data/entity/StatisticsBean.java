package com.telderix.appfw.data.entity;

/**
 * <订单统计> Counts shown on the order status tabs.
 */
public class StatisticsBean {

    public String pendingAuditCount;
    public String pendingGrouponCount;
    public String pendingDeliverCount;
    public String pendingReceiveCount;
    public String pendingReceiptCount;
}
