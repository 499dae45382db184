/*
 * Declares the order-collection page's view model: load and return receipt data, open a
 * collection-type dialog, void an order by request bean, search, filter, refresh and page further;
 * the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.appfw.domain.request.VoidTheOrderRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;

import java.util.List;

/**
 * 类描述：订单收款页面式样
 */

public class OrderCashContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        void close();

        void getOrderCashList();

        List<OrderReceiptData> applyOrderReceiptDataList();

        void showOrderCashTypeDialog();

        /**
         * 作废订单
         *
         * @param battchReason
         */
        void voidTheOrder(VoidTheOrderRequestBean battchReason);

        /**
         * 搜索
         */
        void search();

        /**
         * 筛选
         */
        void screen();

        /**
         * refresh and loadMore take no page argument, so the paging position lives in the
         * implementation.
         */
        void refresh();

        void loadMore();
    }
}
