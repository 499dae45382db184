/*
 * Declares the offline transfer dialog's view model actions: closing, selecting a payment type
 * from the PayTypeItemBean list the layout binds, and confirming.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.domain.response.PayTypeItemBean;

import java.util.List;

public class OfflineTransferDialogContract {

    public interface ViewModelInterface {
        /**
         * 关闭弹框
         */
        void close();

        /**
         * 选择支付方式
         *
         * @param bean
         */
        void select(PayTypeItemBean bean);

        /**
         * 确认
         */
        void confirm();

        /**
         * 提供给布局：支付方式列表
         */
        List<PayTypeItemBean> applyPayTypeList();
    }
}
