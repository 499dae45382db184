/*
 * Declares the refund view model: request, return and select pay types, then refund, confirm or
 * close; the view interface is empty.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.appfw.domain.response.QueryPayTypeDataBean;

import java.util.List;

public class RefundContract {


    public interface ViewModelInterface {

        /**
         * Takes no arguments, so it returns pay types held by the implementation.
         */
        List<QueryPayTypeDataBean> applyPayTypeList();

        /**
         * 选中支付方式
         *
         * @param queryPayTypeDataBean
         */
        void selectPayType(QueryPayTypeDataBean queryPayTypeDataBean);

        /**
         * 请求支付方式列表
         */
        void getPayTypeList();

        /**
         * 退款
         */
        void refund();

        void confirm();
        void close();
    }

    public interface ViewInterface {

    }
}
