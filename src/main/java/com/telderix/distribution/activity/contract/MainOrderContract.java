/*
 * Declares the order tab's view model: loading counts, tab visibility and the order list, search,
 * filter and help-order entries, and per-order actions such as cancel, deliver, sign, audit and
 * detail lookup. This contract has no view interface.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.domain.request.GetTaskRequestBean;
import com.telderix.appfw.domain.request.OrderDeliverRequestBean;

/**
 * mainOrderFragment式样
 */
public class MainOrderContract {

    public interface ViewModeInterface {

        /**
         * 加载各种 订单状态数量
         */
        void getOrderStatistics();

        /**
         * 加载 tab 展示个数
         */
        void getTabShow();

        /**
         * 加载 订单列表
         */
        void getOrderList();

        /**
         * Unlike the loaders above it, this takes a request bean instead of working only from the
         * implementation's own state.
         */
        void getTaskInfo(GetTaskRequestBean getTaskRequestBean);

        /**
         * 搜索
         */
        void searchClick();

        /**
         * 筛选
         */
        void filterClick();

        /**
         * 我要帮单
         */
        void helpOrderClick();

        void cancelOrder(OrderBean orderBean);

        void orderDelver(OrderDeliverRequestBean orderDeliverRequestBean);

        void signOrder(OrderBean orderBean);

        void auditOrder(OrderBean orderBean);

        /**
         * Takes the order id together with the last finance sign time, both as strings.
         */
        void getOrderDetail(String orderId,String lastFinanceSignTime);
    }


}
