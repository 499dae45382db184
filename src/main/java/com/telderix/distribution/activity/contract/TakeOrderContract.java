/*
 * Declares the pending-order view model: list held orders, select one or all, void a single order
 * or a batch, and toggle the operation view; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.arch.db.order.PendingOrder;

import java.util.List;

public class TakeOrderContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 返回
         */
        void back();

        /**
         * 改变操作显示
         */
        void changeOperation();

        /**
         * 获取挂单列表
         */
        void getPendingOrderList();

        /**
         * Returns PendingOrder entries held by the implementation; since allSelect and batchVoid
         * take no arguments, the selection they act on is kept there as well.
         */
        List<PendingOrder> applyPendingOrderList();

        /**
         * 作废订单
         *
         * @param pendingOrder
         */
        void voidTheOrder(PendingOrder pendingOrder);

        /**
         * 删除订单
         */
        void batchVoid();

        /**
         * 单个订单选择
         *
         * @param order
         */
        void selectOrder(PendingOrder order);

        /**
         * 整单全选
         */
        void allSelect();

        /**
         * 作废订单
         */
        void voidOrder();
    }


}
