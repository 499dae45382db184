/*
 * Declares the customer coupon dialog's view model actions: loading the customer's coupon list,
 * selecting one coupon bean, sending the coupon and closing. It also declares the coupon list the
 * layout binds. The view interface is empty.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.domain.response.CustomerCouponItemBean;

import java.util.List;

public class CustomerCouponDialogContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 获取优惠券数据
         */
        void getCustomerCouponList();

        /**
         * 选择优惠券
         *
         * @param bean
         */
        void selectCustomerCoupon(CustomerCouponItemBean bean);

        /**
         * 确认
         */
        void sendCoupon();

        /**
         * 提供给布局：优惠券列表
         */
        List<CustomerCouponItemBean> applyCustomerCouponList();
    }
}
