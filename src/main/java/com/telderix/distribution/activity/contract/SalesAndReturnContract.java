/*
 * Declares the sales-and-return page view model: leave, switch display type, edit the whole order
 * price, load goods and categories, open customer selection and refresh cart details; the view
 * interface is empty.
 */
package com.telderix.distribution.activity.contract;

/**
 * 类描述：销售和退货
 */

public class SalesAndReturnContract {

    public interface ViewInterface {
    }

    public interface ViewModelInterface {

        /**
         * finish页面
         */
        void back();

        /**
         * 展示类型选择
         */
        void changeShowTypeClick();

        /**
         * 编辑整单价格
         */
        void editPriceWholeOrder();


         /**
         * 获取商品列表
         *
         */
        void getGoodsByCatBean();

        /**
         * 获取分类信息
         *
         */
        void getAllCategory();


        /**
         * 跳转到客户列表界面
             */
        void gotoSelectCustomer();


        /**
         * 更新购物车详情
          */
        void readCartListDetail();
    }


}
