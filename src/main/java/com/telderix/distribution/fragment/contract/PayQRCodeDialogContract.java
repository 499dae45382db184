/*
 * Declares the payment QR code dialog's view model actions: cancelling the dialog, refreshing the
 * QR code, fetching the payment types it needs, and querying the payment result.
 */
package com.telderix.distribution.fragment.contract;

public class PayQRCodeDialogContract {

    public interface ViewModelInterface {

        /**
         * 取消弹框点击事件
         */
        void cancelDialog();

        /**
         * 刷新二维码
         */
        void refreshQrCode();

        /**
         * 获取该页面所需要的支付方式
         */
        void getTypeList();

        /**
         * 获取支付结果
         */
        void getPayResult();
    }
}
