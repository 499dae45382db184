/*
 * Backs a payment collection screen that shows a QR code for the chosen online channel and checks
 * whether the order has been paid. setOrderReceiptData and setPayTypeItemBeanList must both supply
 * data before getCode sends anything. getCode takes the bankCode of the list entry whose
 * channelCode matches collectionType, sends it with the order's tid through mGetQrCode, and
 * GetQrCodeObserver turns the returned string into the imgCode bitmap. getPayResult queries the
 * order by tid; GetPayResultObserver closes the screen and posts on the "CASH_SUCCESS_TAG" bus
 * channel once orderState is 1. changePayType toggles between the two channels and requests a
 * fresh code at once.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetQrCode;
import com.telderix.appfw.domain.request.QrCodeRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.PayOnlineOrderInfoResponse;
import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.CollectionContract;
import com.telderix.distribution.bean.CollectionEnum;
import com.telderix.distribution.bean.CollectionLiveEnum;
import com.telderix.distribution.util.EncodingUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectionViewModel extends BaseAndroidViewModel implements CollectionContract.ViewModelInterface {

    //结果事件
    public SingleLiveEvent<CollectionLiveEnum> collectionLiveEvent = new SingleLiveEvent<>();
    //收银类型
    public ObservableField<CollectionEnum> collectionType = new ObservableField<>(CollectionEnum.ONLINE_WX);
    //订单编号
    public ObservableField<String> tidString= new ObservableField<>();
    //订单金额
    public ObservableField<String> orderPriceString= new ObservableField<>();
    //待收款金额
    public ObservableField<String> priceString= new ObservableField<>();
    //二维码
    public ObservableField<Bitmap> imgCode= new ObservableField<>();
    //收银参数
    private OrderReceiptData mOrderReceiptData;
    //支付方式列表
    private List<PayTypeItemBean> payTypeItemBeanList = new ArrayList<>();

    //订单详情请求事件
    private final GetPayOnlineOrderInfoActor orderInfoActor;
    private final GetQrCode mGetQrCode;

    @Inject
    public CollectionViewModel(Context context, GetQrCode useCase, GetPayOnlineOrderInfoActor getPayOnlineOrderInfoActor) {
        super(context);
        this.mGetQrCode = useCase;
        this.orderInfoActor = getPayOnlineOrderInfoActor;
    }

    /**
     * 设置收银数据
     */
    public void setOrderReceiptData(OrderReceiptData mOrderReceiptData) {
        // The field is stored even when null, and getCode and getPayResult then send no request;
        // the display fields keep whatever values they held before.
        this.mOrderReceiptData = mOrderReceiptData;
        if (GeneralUtils.isNotNull(mOrderReceiptData)) {
            // priceString holds the bare amount, while the two labelled fields prefix the tid and
            // amount with their captions.
            priceString.set(this.mOrderReceiptData.orderPrice);
            tidString.set("订单编号："+this.mOrderReceiptData.tid);
            orderPriceString.set("订单金额："+this.mOrderReceiptData.orderPrice);
        }
    }

    /**
     * 选择收银类型
     */
    public void setCollectionType(ObservableField<CollectionEnum> collectionType) {
        // Replaces the field object itself rather than setting its value; changePayType and
        // getCode read whichever object is current when they run.
        this.collectionType = collectionType;
    }

    /**
     * 设置支付方式列表
     */
    public void setPayTypeItemBeanList(List<PayTypeItemBean> payTypeItemBeanList) {
        // Stored as given; getCode returns early while this list is null or empty.
        this.payTypeItemBeanList = payTypeItemBeanList;
    }

    @Override
    public void finish() {
        //关闭当前页面
        collectionLiveEvent.setValue(CollectionLiveEnum.COLLECTION_FINISH);
    }

    @Override
    public void changePayType() {
        //修改支付方式
        collectionType.set(collectionType.get() == CollectionEnum.ONLINE_WX?CollectionEnum.ONLINE_ZFB:CollectionEnum.ONLINE_WX);
        // The code is fetched again right after the switch, so imgCode follows the newly chosen
        // channel.
        getCode();
    }

    @Override
    public void getPayResult() {
        // Without receipt data nothing is sent; each call sends exactly one query, so checking
        // again means calling this again.
        if (GeneralUtils.isNotNull(mOrderReceiptData))
            orderInfoActor.execute(new GetPayResultObserver(),mOrderReceiptData.tid);
    }

    @Override
    public void getCode() {
        if (GeneralUtils.isNull(mOrderReceiptData) || GeneralUtils.isNullOrZeroSize(payTypeItemBeanList))
            return;
        QrCodeRequestBean requestBean = new QrCodeRequestBean();
        requestBean.tradeNo = mOrderReceiptData.tid;
        // The loop does not break, so when several entries match the chosen channel the last one's
        // bankCode wins; when none match, bankCode is never assigned here and the request is still
        // sent.
        for (PayTypeItemBean itemBean : payTypeItemBeanList){
            if (CollectionEnum.ONLINE_WX == collectionType.get() && "ONLINE_WX" .equals(itemBean.channelCode))
                requestBean.bankCode = itemBean.bankCode;
            if (CollectionEnum.ONLINE_ZFB == collectionType.get() && "ONLINE_ZFB".equals(itemBean.channelCode))
                requestBean.bankCode = itemBean.bankCode;
        }
        mGetQrCode.execute(new GetQrCodeObserver(),requestBean);
    }


    private class GetQrCodeObserver extends DefaultObserver<String> {

        @Override
        public void onNext(String s) {
            super.onNext(s);
            // Encodes the returned string with EncodingUtils.createQRCode, passing 500 and 500 and
            // a null last argument.
            Bitmap bitmap = EncodingUtils.createQRCode(s, 500, 500, null);
            imgCode.set(bitmap);

        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Clearing imgCode on failure keeps a code fetched for the other channel from staying
            // on screen after a switch.
            imgCode.set(null);
            // The error is cast to DefaultErrorBundle to read the message shown in the toast.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    public class GetPayResultObserver extends DefaultObserver<PayOnlineOrderInfoResponse.DataDTO> {

        @Override
        public void onNext(PayOnlineOrderInfoResponse.DataDTO response) {
            super.onNext(response);
            // Only orderState 1 counts as paid; any other state leaves the screen open and shows
            // nothing, so the caller can query again later.
            if (response.orderState==1){
                // The screen is closed first, then a null value is posted on the bus so other
                // listeners learn of the payment, then the toast is shown.
                collectionLiveEvent.setValue(CollectionLiveEnum.COLLECTION_FINISH);
                LiveDataBus.get().with("CASH_SUCCESS_TAG").postValue(null);
                showMsgToast("支付成功");
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            // Failures go only to the base observer; no toast is shown and no state changes.
            super.onError(e);
        }
    }
}
