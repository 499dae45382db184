/*
 * Describes the payment-collection dialog's view model: it initialises, exposes the goods and
 * pay-type lists, records a chosen pay type, and confirms or collects payment. The view interface
 * has no members. The list getters take no arguments, so they can only return lists the
 * implementation keeps as its own state. getPayTypeList only requests that list and returns
 * nothing.
 */
package com.telderix.distribution.activity.contract;

import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.distribution.bean.CashGoodItemBean;

import java.util.List;

/**
 * 类描述：收款弹框View
 */

public class CashContract {

    public interface ViewInterface {

    }


    public interface ViewModelInterface {

        /**
         * 初始化
         */
        void init();

        /**
         * 收款
         */
        void cashReceipt();

        /**
         * 验证数据
         */
        void confirm();

        /**
         * close dialog
         */
        void finish();

        /**
         * 获取商品列表数据
         *
         * @return
         */
        List<CashGoodItemBean> applyCashGoodsList();

        /**
         * 获取支付方式列表
         *
         * @return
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
    }

}
