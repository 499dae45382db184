/*
 * Drives a refund screen in two modes: an existing order receipt, or a return described by a
 * submit request, which needs a return order created on the server first. It loads payment types,
 * tracks the selected one, and sends the refund with the chosen channel. Each UI step is reported
 * as a RefundLiveEnum on refundLiveEvent. applyId comes from the receipt or from the create-return
 * reply. Callers set the data and payment channel before calling refund.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.google.gson.reflect.TypeToken;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.QueryPayType;
import com.telderix.appfw.domain.interactor.main.Refund;
import com.telderix.appfw.domain.request.QueryPayTypeRequestBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.RefundRequestBean;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.RefundContract;
import com.telderix.distribution.bean.RefundLiveEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class RefundViewModel extends BaseAndroidViewModel implements RefundContract.ViewModelInterface {
    private final QueryPayType mQueryPayType;
    private final Refund mRefund;
    private OrderReceiptData mOrderReceiptData;
    public ReceiptCreatOrderRequestBean mSubmitRequestBean;

    /**
     * Sent as refundTypeId. It stays null unless setPaymentChannel is called.
     */
    private String paymentChannel;

    public SingleLiveEvent<RefundLiveEnum> refundLiveEvent = new SingleLiveEvent<>();
    public ObservableField<String> orderPriceString = new ObservableField<>();//订单金额

    /**
     * QueryPayTypeObserver only appends, so calling getPayTypeList twice lists each type twice.
     */
    private List<QueryPayTypeDataBean> queryPayTypeDataBeanList = new ArrayList<>();

    private NormalPostRequest postRequest;

    /**
     * 生成退货单id
     */
    public String applyId;
    /**
     * Tag for the create-return request. PostResponse switches on it.
     */
    private final String REQUEST_TAG_CREATORDER_REFUND = "REQUEST_TAG_CREATORDER_REFUND";

    @Inject
    public RefundViewModel(Context context, QueryPayType queryPayType, Refund refund, NormalPostRequest postRequest) {
        super(context);
        this.mQueryPayType = queryPayType;
        this.mRefund = refund;
        this.postRequest = postRequest;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }


    public void setOrderReceiptData(OrderReceiptData orderReceiptData) {
        this.mOrderReceiptData = orderReceiptData;

        // A null receipt still replaces the field, but applyId and the price text keep their old
        // values.
        if (GeneralUtils.isNotNull(this.mOrderReceiptData)) {
            applyId = mOrderReceiptData.applyId;

            orderPriceString.set(getContext().getString(R.string.label_money, this.mOrderReceiptData.refundPrice));
        }
    }

    public void setSubmitRequestBean(ReceiptCreatOrderRequestBean submitRequestBean) {
        this.mSubmitRequestBean = submitRequestBean;
        // Needs a non-null bean, since realPrice is read straight away.
        orderPriceString.set(getContext().getString(R.string.label_money, submitRequestBean.realPrice));
    }

    public OrderReceiptData getOrderReceiptData() {
        return mOrderReceiptData;
    }

    @Override
    public void close() {
        this.refundLiveEvent.setValue(RefundLiveEnum.REFUND_FINISH);
    }

    @Override
    public List<QueryPayTypeDataBean> applyPayTypeList() {
        return this.queryPayTypeDataBeanList;
    }

    @Override
    public void selectPayType(QueryPayTypeDataBean queryPayTypeDataBean) {
        // Marks an entry selected only if its payType equals the argument's. Example: entries A
        // and B, select B, so A is false and B is true. If the argument's payType is empty,
        // nothing changes, but the refresh event still fires.
        for (QueryPayTypeDataBean payTypeDataBean : queryPayTypeDataBeanList) {
            if (GeneralUtils.isNotNullOrZeroLength(queryPayTypeDataBean.payType)) {
                payTypeDataBean.isSelect = queryPayTypeDataBean.payType.equals(payTypeDataBean.payType);
            }
        }
        this.refundLiveEvent.setValue(RefundLiveEnum.REFUND_FRESH_PAY_TYPE_LIST);
    }

    @Override
    public void getPayTypeList() {
        QueryPayTypeRequestBean requestBean = new QueryPayTypeRequestBean();
        if (GeneralUtils.isNotNull(this.mOrderReceiptData)) {
            requestBean.buyerId = this.mOrderReceiptData.userId;
        }
        // When both sources are set, the submit request's customer wins because it is assigned
        // last.
        if (GeneralUtils.isNotNull(this.mSubmitRequestBean)) {
            requestBean.buyerId = this.mSubmitRequestBean.customer.userId;
        }
        mQueryPayType.execute(new QueryPayTypeObserver(), requestBean);
    }

    @Override
    public void confirm() {
        this.refundLiveEvent.setValue(RefundLiveEnum.REFUND_CONFIRM);
    }


    @Override
    public void refund() {
        // The two branches are independent, so if both sources are set, both refunds run.
        if (GeneralUtils.isNotNull(this.mOrderReceiptData)) {
            this.refundLiveEvent.setValue(RefundLiveEnum.REFUND_SHOW_LOADING);

            RefundRequestBean requestBean = new RefundRequestBean();
            requestBean.refundPrice = this.mOrderReceiptData.refundPrice;
            requestBean.applyId = this.mOrderReceiptData.applyId;
            requestBean.refundTypeId = this.paymentChannel;

            mRefund.execute(new RefundObserver(), requestBean);
        }

        if (GeneralUtils.isNotNull(this.mSubmitRequestBean)) {

            // Without an applyId, the return order is created first. If a create has already
            // succeeded, a later refund reuses that id and goes straight to
            // refundWithCreateRefundOrder.
            if (GeneralUtils.isNull(applyId)) {

                //生成退货单
                RequestWrapper bean = new RequestWrapper();
                bean.url = Hosts.D2P_API + "cash/trade/apply/return";
                bean.tag = REQUEST_TAG_CREATORDER_REFUND;

                for (ReceiptCreatOrderRequestBean.Sku sku : this.mSubmitRequestBean.skus) {
                    // Copies each sku's selected unit price into orderUnitPrice before the skus
                    // are serialised below.
                    sku.orderUnitPrice = sku.selectUnit.price;
                }

                HashMap<String, Object> mapParams = new HashMap<>();
                // The requested and actual return cash are both realPrice, and the item total is
                // totalPrice.
                mapParams.put("applyReturnCash", this.mSubmitRequestBean.realPrice);
                mapParams.put("applyActualCash", this.mSubmitRequestBean.realPrice);
                mapParams.put("totalItemPrice", this.mSubmitRequestBean.totalPrice);

                if (GeneralUtils.isNotNullOrZeroLength(this.mSubmitRequestBean.returnProblem)) {
                    mapParams.put("returnProblem", this.mSubmitRequestBean.returnProblem);
                }
                if (GeneralUtils.isNotNullOrZeroSize(this.mSubmitRequestBean.voucher)) {
                    List<String> voucherPicUrls = new ArrayList<>();
                    for (String s : this.mSubmitRequestBean.voucher) {
                        // Strips the image host so only the path after it is sent. Example:
                        // IMG_HOST followed by "a/b.jpg" becomes "a/b.jpg".
                        if (s.contains(Hosts.IMG_HOST)) {
                            s = s.replace(Hosts.IMG_HOST, "");
                        }
                        voucherPicUrls.add(s);
                    }
                    mapParams.put("voucher", voucherPicUrls);
                }

                // The anonymous TypeToken keeps the generic type, so the skus go through JSON into
                // plain maps for the request parameters.
                TypeToken<List<HashMap<String, Object>>> type = new TypeToken<List<HashMap<String, Object>>>() {
                };
                mapParams.put("skus", GsonHelper.toList(GsonHelper.toJson(this.mSubmitRequestBean.skus), type));
                mapParams.put("userId", this.mSubmitRequestBean.customer.userId);
                bean.mapParams = mapParams;
                // No loading event is sent here. PostResponse only clears processLoading.
                postRequest.execute(new PostResponse(bean), bean);


            } else {
                refundWithCreateRefundOrder();
            }
        }
    }

    /**
     * Needs mSubmitRequestBean and applyId to be set. It refunds realPrice against that return
     * order.
     */
    public void refundWithCreateRefundOrder() {
        this.refundLiveEvent.setValue(RefundLiveEnum.REFUND_SHOW_LOADING);

        //ApplyId-退货订单id
        RefundRequestBean requestBean = new RefundRequestBean();
        requestBean.refundPrice = this.mSubmitRequestBean.realPrice;
        requestBean.applyId = this.applyId;
        requestBean.refundTypeId = this.paymentChannel;

        mRefund.execute(new RefundObserver(), requestBean);
    }


    private class QueryPayTypeObserver extends DefaultObserver<List<QueryPayTypeDataBean>> {
        @Override
        public void onNext(List<QueryPayTypeDataBean> queryPayTypeDataBeans) {
            // Entries with payType "CSB" are skipped. An empty or null list sends no refresh.
            if (GeneralUtils.isNotNullOrZeroSize(queryPayTypeDataBeans)) {
                for (QueryPayTypeDataBean queryPayTypeDataBean : queryPayTypeDataBeans) {
                    if (queryPayTypeDataBean.payType.equals("CSB")) {
                        continue;
                    }
                    queryPayTypeDataBeanList.add(queryPayTypeDataBean);
                }
                refundLiveEvent.setValue(RefundLiveEnum.REFUND_FRESH_PAY_TYPE_LIST);
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Expects the error to be a DefaultErrorBundle so its message can be shown.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

    }


    private class RefundObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean response) {
            super.onNext(response);
            // Loading is closed before success is reported. The Boolean's value is not checked, so
            // any emission counts as success.
            refundLiveEvent.setValue(RefundLiveEnum.REFUND_CLOSE_LOADING);
            refundLiveEvent.setValue(RefundLiveEnum.REFUND_SUCCESS);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Closes loading before the error toast.
            refundLiveEvent.setValue(RefundLiveEnum.REFUND_CLOSE_LOADING);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }


    }

    private class PostResponse extends DefaultObserver<String> {

        /**
         * Kept so onNext can tell from the tag which request this reply belongs to.
         */
        private RequestWrapper bean;

        PostResponse(RequestWrapper bean) {
            this.bean = bean;
        }

        @Override
        public void onNext(String s) {
            super.onNext(s);
            processLoading.setValue(false);
            switch (bean.tag) {
                case REQUEST_TAG_CREATORDER_REFUND:
                    // The status is read as a double, so a JSON status of 1 compares as 1.0.
                    // Example: status 1 with data.applyId "x" stores "x". Any other status does
                    // nothing further and shows no message.
                    Map result = GsonHelper.JsonToMap(s);
                    if ((double) result.get("status") == 1) {
                        Map data = (Map) result.get("data");
                        applyId = (String) data.get("applyId");
                        // Example: a realPrice of "0.00" parses to 0, so success is reported with
                        // no refund call. Otherwise the refund runs against the new applyId.
                        if (Double.parseDouble(mSubmitRequestBean.realPrice) == 0) {
                            refundLiveEvent.setValue(RefundLiveEnum.REFUND_CLOSE_LOADING);
                            refundLiveEvent.setValue(RefundLiveEnum.REFUND_SUCCESS);
                        } else {
                            refundWithCreateRefundOrder();
                        }
                    }
                    break;
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Clears the loading flag, then shows the error message.
            processLoading.setValue(false);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }


}
