/*
 * Runs a payment QR-code dialog for one order, and a caller must set orderBean first. getTypeList,
 * or refreshQrCode, fetches the payment methods. GetTypeListObserver stores the list and passes
 * the method at selectPayIndex to getPayCode, which requests a payment code string.
 * GetPayOnlineQrCodeObserver then turns that string into a QR image, and GetQrCodeGenerateObserver
 * publishes its URL in codeUrlObser. chagePayType cycles selectPayIndex through the stored list,
 * and getPayResult checks the order state and closes the dialog once it reports paid.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.data.entity.PayTypeBean;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineQrCodeActor;
import com.telderix.appfw.domain.interactor.main.GetPayTypeListActor;
import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;
import com.telderix.appfw.domain.request.PayOnlineQrCodeRequestBean;
import com.telderix.appfw.domain.request.QrCodeGenerateRequestBean;
import com.telderix.appfw.domain.response.PayOnlineOrderInfoResponse;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.distribution.fragment.contract.PayQRCodeDialogContract;

import java.util.List;

import javax.inject.Inject;

public class PayCodeViewModel extends BaseAndroidViewModel implements PayQRCodeDialogContract.ViewModelInterface {
    private GetPayTypeListActor getPayTypeList;
    private GetPayOnlineQrCodeActor getPayOnlineQrCode;
    private GetQrcodeGenerateActor getQrcodeGenerate;
    private GetPayOnlineOrderInfoActor orderInfoActor;

    private List<PayTypeBean> payTypeList;//支付类型集合
    public OrderBean orderBean;//订单详情
    public ObservableField<String> payTypeNameObser = new ObservableField<>();//支付类型名称
    public ObservableField<String> payTypeTipObser = new ObservableField<>();//支付类型提醒名称
    public ObservableField<String> changePayBtnNameObser = new ObservableField<>();
    public ObservableField<String> paySuccessPriceObser = new ObservableField<>();//支付成功变动文案
    public ObservableField<String> codeUrlObser = new ObservableField<>();//支付码地址
    public ObservableField<String> orderIdObser = new ObservableField<>();//订单号
    public ObservableField<String> orderAmountObser = new ObservableField<>();//订单金额
    public ObservableField<String> shouldAmountObser = new ObservableField<>();//应付金额
    /**
     * Index into payTypeList, so it is only meaningful after a list has arrived. It is reset to 0
     * whenever it falls outside a newly received list.
     */
    private Integer selectPayIndex = 0;//选择支付方式的下标

    @Inject
    public PayCodeViewModel(Context context,
                            GetPayTypeListActor getPayTypeList,
                            GetPayOnlineQrCodeActor getPayOnlineQrCode,
                            GetQrcodeGenerateActor getQrcodeGenerate,
                            GetPayOnlineOrderInfoActor orderInfoActor) {
        super(context);
        this.getPayTypeList = getPayTypeList;
        this.getPayOnlineQrCode = getPayOnlineQrCode;
        this.getQrcodeGenerate = getQrcodeGenerate;
        this.orderInfoActor = orderInfoActor;
    }

    /**
     * 获取支付方式集合
     */
    @Override
    public void getTypeList() {
        // With no order set, nothing is requested and no observer runs.
        if (orderBean == null) {
            return;
        }
        //  订单详情的订单归属者id（门店id）
        String adminId;
        // B2B stores look up payment methods under the market's admin id. Other stores use the
        // order's own admin id.
        if (Global.isB2bStore()) {//b2b门店（取市场管理者id）
            adminId = orderBean.b2bMarketInfo.marketAdminId;
        } else {
            adminId = orderBean.adminId;
        }
        getPayTypeList.execute(new GetTypeListObserver(), adminId);
    }

    /**
     * 刷新二维码
     */
    public void refreshPayCode() {
        // A cached list is reused and only a new code is requested. Without a list, the index is
        // reset and the whole chain starts again from getTypeList.
        if (GeneralUtils.isNotNull(payTypeList) && payTypeList.size() > 0) {
            getPayCode(payTypeList.get(selectPayIndex));
        } else {
            selectPayIndex = 0;
            getTypeList();
        }
    }

    /**
     * 切换支付方式
     */
    public void chagePayType() {
        // Steps to the next method and wraps to 0 past the end. With 3 methods, index 2 goes back
        // to 0.
        if (payTypeList.size() > (selectPayIndex + 1)) {
            selectPayIndex = selectPayIndex + 1;
        } else {
            selectPayIndex = 0;
        }
        getPayCode(payTypeList.get(selectPayIndex));
    }

    /**
     * 获取二维码（api获取码值，通过码值生成二维码）
     *
     * @param payTypeBean 支付方式
     */
    private void getPayCode(PayTypeBean payTypeBean) {
        // Builds the code request from the order: its bank code, the order id as trade number, and
        // the order's total price as the fee.
        PayOnlineQrCodeRequestBean requestBean = new PayOnlineQrCodeRequestBean();
        requestBean.bankCode = payTypeBean.bankCode;
        requestBean.tradeNo = orderBean.id;
        // 获取收款的市场id
        if (GlobalManagerApp.getB2BSceneChannel()) {
            // marketId is filled only in the B2B scene channel, and there it comes from the
            // order's payee user id.
            requestBean.marketId = orderBean.payInfo.payeeUserId;
        }
        requestBean.totalFee = orderBean.tradePrice.totalPrice;
        // The request is asynchronous, so the texts below are set before the QR image arrives.
        getPayOnlineQrCode.execute(new GetPayOnlineQrCodeObserver(), requestBean);
        //文案提醒
        PayTypeBean selectPayType = payTypeList.get(selectPayIndex);
        payTypeNameObser.set(selectPayType.typeName + "支付");
        payTypeTipObser.set("请使用" + selectPayType.typeName + "扫描二维码完成支付");
        //切换支付方式文案显示
        if (payTypeList.size() > 1) {
            Integer changePayIndex = 0;
            if (payTypeList.size() > (selectPayIndex + 1)) {
                changePayIndex = selectPayIndex + 1;
            } else {
                changePayIndex = 0;
            }
            PayTypeBean changePayType = payTypeList.get(changePayIndex);
            changePayBtnNameObser.set("切换" + changePayType.typeName + "支付");
        }
    }

    /**
     * 取消弹窗
     */
    @Override
    public void cancelDialog() {
        closeViewLiveEvent.call();
    }

    /**
     * 刷新二维码
     */
    @Override
    public void refreshQrCode() {
        getTypeList();
    }

    /**
     * 获取支付结果
     */
    @Override
    public void getPayResult() {
        // Queries the payment state of the current order by its id. The result is handled in
        // GetPayResultObserver.
        orderInfoActor.execute(new GetPayResultObserver(), orderBean.id);
    }


    /**
     * @desc 获取支付订单状态
     * @params 回调
     */
    public class GetPayResultObserver extends DefaultObserver<PayOnlineOrderInfoResponse.DataDTO> {
        @Override
        public void onNext(PayOnlineOrderInfoResponse.DataDTO response) {
            super.onNext(response);
            // orderState 1 means paid, as the inline note says. Any other state leaves the dialog
            // open.
            if (response.orderState == 1) {//已支付
                closeViewLiveEvent.call();
                // The success text reuses the order's total price, prefixed by a yen sign written
                // as a Unicode escape.
                paySuccessPriceObser.set("已成功支付\u00a5" + orderBean.tradePrice.totalPrice);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            // The error is shown to the user as a toast, and the dialog is closed as well.
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
            closeViewLiveEvent.call();
        }
    }

    /**
     * @desc 生成二维码
     * @params 回调
     */
    public class GetQrCodeGenerateObserver extends DefaultObserver<String> {
        @Override
        public void onNext(String response) {
            super.onNext(response);
            // A null or empty code becomes an empty string before ImageUrlUtil joins it with the
            // image host to form the URL bound to the view.
            codeUrlObser.set(ImageUrlUtil.getUrl(TextUtils.isEmpty(response) ? "" : response, Hosts.IMG_HOST));
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }
    }

    /**
     * @desc 获取二维码识别码值
     * @params 回调
     */
    private class GetPayOnlineQrCodeObserver extends DefaultObserver<String> {
        @Override
        public void onNext(String response) {
            // Second step of the chain: the code string becomes the content of a 512-size QR image
            // request.
            QrCodeGenerateRequestBean requestBean = new QrCodeGenerateRequestBean();
            requestBean.content = response;
            requestBean.size = 512;
            getQrcodeGenerate.execute(new GetQrCodeGenerateObserver(), requestBean);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }
    }

    /**
     * @desc 获取支付方式列表
     * @params 回调
     */
    private class GetTypeListObserver extends DefaultObserver<List<PayTypeBean>> {
        @Override
        public void onNext(List<PayTypeBean> response) {
            // An empty or null list keeps any previous list and index, and only a toast is shown.
            if (GeneralUtils.isNullOrZeroSize(response)) {
                showMsgToast("未获取到支付方式");
                return;
            }
            payTypeList = response;
            // Clamps an index left over from an earlier, longer list. With index 2 and a new list
            // of 2 methods, it drops to 0.
            if (selectPayIndex >= response.size()) {
                selectPayIndex = 0;
            }
            PayTypeBean selectPayType = response.get(selectPayIndex);
            getPayCode(selectPayType);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }
    }
}
