/*
 * Declares the receipt mode dialog's view model actions: closing, and selecting the receipt type
 * as an OrderCashEnum value.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.data.entity.OrderCashEnum;

public class OrderReceiptModeDialogContract {

    public interface ViewModelInterface {

        /**
         * 关闭当前页面
         */
        void close();

        /**
         * 选择收据类型
         *
         * @param type
         */
        void selectOrderReceiptType(OrderCashEnum type);
    }
}
