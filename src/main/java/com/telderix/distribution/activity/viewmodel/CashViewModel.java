/*
 * Drives a cashier screen: it builds the list of price rows, loads the payment methods and settles
 * payment, and it reports every UI change through the cashLiveEvent stream. Work starts in one of
 * two ways. setOrderReceiptData takes an existing order and lists its amounts directly.
 * setSubmitRequestBean instead sends a price calculation, and a successful response rebuilds the
 * list from calculateData. cashReceipt then either pays the existing order, or submits the new
 * order through createOrder and, once a tid comes back, pays it through cashWithCreateOrder or
 * opens a collection screen for the CSB pay type. Network results arrive in the inner observer
 * classes, which write the shared fields tid and calculateData and the two lists.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.os.Handler;

import com.telderix.appfw.domain.interactor.main.CashTradeReceipt;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.QueryPayType;
import com.telderix.appfw.domain.request.CashCalculateBean;
import com.telderix.appfw.domain.request.CashReceiptRequestBean;
import com.telderix.appfw.domain.request.QueryPayTypeRequestBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.appfw.domain.response.FreshOrderCalculateResponse;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.OrderReceiptGoodsInfo;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.CashContract;
import com.telderix.distribution.bean.CashGoodEnum;
import com.telderix.distribution.bean.CashGoodItemBean;
import com.telderix.distribution.bean.CashLiveEnum;
import com.telderix.distribution.constant.Navigator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CashViewModel extends BaseAndroidViewModel implements CashContract.ViewModelInterface {
    private final QueryPayType mQueryPayType;
    private final CashTradeReceipt mCashTradeReceipt;
    /**
     * Used only as the start context for the CSB navigation; the constructor leaves it unassigned,
     * so it holds whatever a caller sets.
     */
    public Context mContext;
    /**
     * The tags are stored on each RequestWrapper so PostResponse.onNext can tell which of the two
     * POST calls a response belongs to.
     */
    private final String REQUEST_ORDER_CALCULATE_TAG = "REQUEST_ORDER_CALCULATE_TAG";
    private final String REQUEST_TAG_CREAT_ORDER = "REQUEST_TAG_CREAT_ORDER";
    /**
     * Null means no order exists yet: cashReceipt then submits one first, while a non-null value
     * makes it pay that order directly.
     */
    public String tid;
    public ReceiptCreatOrderRequestBean mSubmitRequestBean;
    /**
     * Holds the last successful calculate result; initCreatOrderCash, createOrder and
     * cashWithCreateOrder all read it.
     */
    public FreshOrderCalculateResponse.CalculateData calculateData;
    /**
     * Not assigned in this class, yet the order-submit response reads its payType whenever the
     * total is non-zero, so a caller must set it to the chosen pay type before createOrder runs.
     */
    public QueryPayTypeDataBean mQueryPayTypeDataBean;
    private OrderReceiptData mOrderReceiptData;
    public SingleLiveEvent<CashLiveEnum> cashLiveEvent = new SingleLiveEvent<>();
    private String paymentChannel;
    /**
     * applyCashGoodsList returns this same instance, so the screen sees the rows that init appends
     * or initCreatOrderCash rebuilds.
     */
    private List<CashGoodItemBean> mCashGoodItemBeanList = new ArrayList<>();
    /**
     * Replaced wholesale by each pay type response rather than filled in place.
     */
    private List<QueryPayTypeDataBean> queryPayTypeDataBeanList = new ArrayList<>();
    /**
     * Carries both the calculate call and the order-submit call; the tag on each request tells
     * them apart.
     */
    private NormalPostRequest postRequest;
    //是否使用积分
    public boolean isUserIntergral = false;

    @Inject
    public CashViewModel(Context context,
                         QueryPayType mQueryPayType,
                         CashTradeReceipt mCashTradeReceipt,
                         NormalPostRequest postRequest) {
        super(context);
        this.mQueryPayType = mQueryPayType;
        this.mCashTradeReceipt = mCashTradeReceipt;
        this.postRequest = postRequest;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * Entry point for an existing order; a null argument fails at the tid read before init's own
     * null check is reached.
     */
    public void setOrderReceiptData(OrderReceiptData orderReceiptData) {
        this.mOrderReceiptData = orderReceiptData;
        this.tid = orderReceiptData.tid;
        init();
    }

    /**
     * Entry point for a new order: it starts the price calculation and the pay type query
     * together, and their results return through PostResponse and QueryPayTypeObserver.
     */
    public void setSubmitRequestBean(ReceiptCreatOrderRequestBean mSubmitRequestBean) {
        this.mSubmitRequestBean = mSubmitRequestBean;
        calculateOrderPrice();
        getPayTypeList();
    }

    public OrderReceiptData getOrderReceiptData() {
        return mOrderReceiptData;
    }

    /**
     * Appends rows without clearing the list, so a second call adds duplicate rows; it returns
     * early when no receipt data is set.
     */
    @Override
    public void init() {
        if (GeneralUtils.isNull(mOrderReceiptData)) {
            return;
        }
        CashGoodItemBean bean = new CashGoodItemBean();
        bean.mCashGoodEnum = CashGoodEnum.GOODS_PRICE;
        bean.name = "商品原价";
        bean.value = getContext().getString(R.string.label_money, GeneralUtils.formatNumber(mOrderReceiptData.itemsTotalPrice));
        mCashGoodItemBeanList.add(bean);

        //商品优惠
        if (GeneralUtils.isNotNullOrZeroLength(mOrderReceiptData.privilegePrice) && Double.parseDouble(mOrderReceiptData.privilegePrice) > 0) {
            // A row is added only for a non-empty price above zero; an empty string is skipped
            // before parseDouble runs.
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_PREFERENTIAL;
            bean1.name = "商品优惠";
            bean1.value = getContext().getString(R.string.label_negative_money, GeneralUtils.formatNumber(mOrderReceiptData.privilegePrice));
            mCashGoodItemBeanList.add(bean1);
        }
        //整单折扣
        if (GeneralUtils.isNotNullOrZeroLength(mOrderReceiptData.manualDiscount) && Double.parseDouble(mOrderReceiptData.manualDiscount) > 0) {
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_ORDER_DISCOUNT;
            bean1.name = "整单折扣";
            bean1.value = getContext().getString(R.string.label_negative_money, GeneralUtils.formatNumber(mOrderReceiptData.manualDiscount));
            mCashGoodItemBeanList.add(bean1);

        }
        //计算周转箱押金
        if (GeneralUtils.isNotNullOrZeroSize(mOrderReceiptData.goodsInfo)) {
            // Sums each item's totalDepositOut through GeneralUtils.add, starting from "0" and
            // passing a scale of 2.
            String depositOut = "0";
            for (OrderReceiptGoodsInfo goodsInfo : mOrderReceiptData.goodsInfo) {
                depositOut = GeneralUtils.add(depositOut, goodsInfo.totalDepositOut, 2);
            }
            // This test is "not zero" rather than "> 0" as the discount rows use, so a negative
            // deposit total still gets a row.
            if (Double.parseDouble(depositOut) != 0) {
                CashGoodItemBean bean1 = new CashGoodItemBean();
                bean1.mCashGoodEnum = CashGoodEnum.GOODS_TOTAL_SUBTOTAL;
                bean1.name = "周转箱押金（不参与优惠与积分抵用）";
                bean1.value = getContext().getString(R.string.label_money, GeneralUtils.formatNumber(depositOut));
                mCashGoodItemBeanList.add(bean1);
            }
        }
        //实际应付
        CashGoodItemBean bean1 = new CashGoodItemBean();
        bean1.mCashGoodEnum = CashGoodEnum.GOODS_ACTUAL_PAYABLE;
        bean1.name = "实际应付";
        bean1.value = getContext().getString(R.string.label_money, GeneralUtils.formatNumber(mOrderReceiptData.orderPrice));
        mCashGoodItemBeanList.add(bean1);
        //刷新商品列表
        cashLiveEvent.setValue(CashLiveEnum.CASH_REFRESH_GOODS_LIST);
        // The pay type query here uses the receipt's userId as buyerId.
        getPayTypeList();
    }

    /**
     * Clears the list first, so each new calculation replaces the rows instead of adding to them;
     * unlike init, the values are placed into the strings as they came back, without formatNumber.
     */
    private void initCreatOrderCash() {
        mCashGoodItemBeanList.clear();
        CashGoodItemBean bean = new CashGoodItemBean();
        bean.mCashGoodEnum = CashGoodEnum.GOODS_PRICE;
        bean.name = "商品原价";
        bean.value = getContext().getString(R.string.label_money, calculateData.originalGoodsPrice);
        mCashGoodItemBeanList.add(bean);

        if (GeneralUtils.isNotNullOrZeroLength(calculateData.goodsPriceDiscount) && Double.parseDouble(calculateData.goodsPriceDiscount) > 0) {
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_PREFERENTIAL;
            bean1.name = "商品优惠";
            bean1.value = getContext().getString(R.string.label_negative_money, calculateData.goodsPriceDiscount);
            mCashGoodItemBeanList.add(bean1);
        }
        if (GeneralUtils.isNotNullOrZeroLength(calculateData.manualPrivilegeFee) && Double.parseDouble(calculateData.manualPrivilegeFee) > 0) {
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_ORDER_DISCOUNT;
            bean1.name = "整单折扣";
            bean1.value = getContext().getString(R.string.label_negative_money, calculateData.manualPrivilegeFee);
            mCashGoodItemBeanList.add(bean1);
        }
        if (GeneralUtils.isNotNullOrZeroLength(calculateData.circulationBoxDeposit) && Double.parseDouble(calculateData.circulationBoxDeposit) > 0) {
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_PRICE;
            bean1.name = "周转箱押金(不参与优惠与积分抵用)";
            bean1.value = getContext().getString(R.string.label_money, calculateData.circulationBoxDeposit);
            mCashGoodItemBeanList.add(bean1);
        }
        if (GeneralUtils.isNotNullOrZeroLength(calculateData.suggestIntegral) && Double.parseDouble(calculateData.suggestIntegral) > 0) {
            CashGoodItemBean bean1 = new CashGoodItemBean();
            bean1.mCashGoodEnum = CashGoodEnum.GOODS_INTEGRAL;
            bean1.name = "积分抵扣";
            // The money shown is the point count divided by worth; with 500 points and a worth of
            // 100 the row reads 500 points for 5 yuan.
            String money = GeneralUtils.divide(calculateData.suggestIntegral, calculateData.worth);
            bean1.value = "可用" + calculateData.suggestIntegral + "积分抵扣" + money + "元";
            // The row's check state mirrors isUserIntergral, so a recalculation after toggling
            // redraws it correctly.
            bean1.isSelect = isUserIntergral;
            mCashGoodItemBeanList.add(bean1);
        }
        CashGoodItemBean bean1 = new CashGoodItemBean();
        bean1.mCashGoodEnum = CashGoodEnum.GOODS_ACTUAL_PAYABLE;
        bean1.name = "实际应付";
        bean1.value = getContext().getString(R.string.label_money, calculateData.totalPrice);
        mCashGoodItemBeanList.add(bean1);
        //刷新商品列表
        cashLiveEvent.setValue(CashLiveEnum.CASH_REFRESH_GOODS_LIST);
    }

    /**
     * Also used as the delayed step after a failed calculation.
     */
    @Override
    public void finish() {
        cashLiveEvent.setValue(CashLiveEnum.CASH_FINISH);
    }

    /**
     * 计算整单
     */
    public void calculateOrderPrice() {
        // Requires mSubmitRequestBean with a skus list; each sku is copied so the adjustments
        // below never touch the draft that createOrder later submits.
        RequestWrapper bean = new RequestWrapper();
        bean.url = Hosts.D2P_API + "/sellerorder/create/calculate";
        bean.tag = REQUEST_ORDER_CALCULATE_TAG;
        CashCalculateBean cashCalculateBean = new CashCalculateBean();
        cashCalculateBean.shopId = mSubmitRequestBean.shopId;
        cashCalculateBean.userId = mSubmitRequestBean.userId;
        List<ReceiptCreatOrderRequestBean.Sku> skuList = new ArrayList<>();
        // Taken once; when there is more than one sku, each copy is sent without its
        // circulationBox, though its turnoverBox price and amount strings are kept.
        int size = mSubmitRequestBean.skus.size();
        for (ReceiptCreatOrderRequestBean.Sku sku : mSubmitRequestBean.skus) {
            // 复制sku，并按周转箱押金重新设置 turnoverBoxPriceNum
            ReceiptCreatOrderRequestBean.Sku copySku = GsonHelper.toType(GsonHelper.toJson(sku), ReceiptCreatOrderRequestBean.Sku.class);
            // The box price is the deposit number turned into a string, such as 2.5 becoming
            // "2.5".
            if (sku.circulationBox != null) {
                copySku.turnoverBoxPriceNum = String.valueOf(sku.circulationBox.depositOut);
            }
            // The amount is count × the copy's turnoverBoxPriceNum only when a count is present and
            // the deposit is positive. For example, count "3" and price "2.5" give "7.5".
            // Otherwise the amount is "0" and the copy's box count is forced to "0".
            if (copySku.circulationBox != null && GeneralUtils.isNotNullOrZeroLength(copySku.circulationBox.count)
                    && copySku.circulationBox.depositOut > 0) {
                copySku.turnoverBoxAmountNum = GeneralUtils.multiply(sku.circulationBox.count, copySku.turnoverBoxPriceNum);
            } else {
                copySku.turnoverBoxAmountNum = "0";
                if (copySku.circulationBox != null) {
                    copySku.circulationBox.count = "0";
                }
            }
            if (size > 1) {
                copySku.circulationBox = null;
            }
            skuList.add(copySku);
        }
        cashCalculateBean.skus = skuList;
        // The points choice is sent here, so a change to isUserIntergral shows in calculateData
        // only after another calculateOrderPrice.
        cashCalculateBean.hasIntegralOffset = isUserIntergral;
        cashCalculateBean.manualDiscount = mSubmitRequestBean.manualDiscount;
        bean.params = cashCalculateBean;
        postRequest.execute(new PostResponse(bean), bean);
    }

    /**
     * Expects calculateData when points are used; cashReceipt only calls this once calculateData
     * is set.
     */
    public void createOrder() {
        RequestWrapper bean = new RequestWrapper();
        bean.url = Hosts.D2P_API + "cash/trade/submit";
        bean.tag = REQUEST_TAG_CREAT_ORDER;
        if (isUserIntergral) {
            mSubmitRequestBean.offsetMoney = calculateData.integralPrice;
        } else {
            // Cleared when points are off, so a value left from an earlier attempt is not sent
            // again.
            mSubmitRequestBean.offsetMoney = null;
        }
        bean.params = mSubmitRequestBean;
        postRequest.execute(new PostResponse(bean), bean);
    }

    @Override
    public void getPayTypeList() {
        QueryPayTypeRequestBean queryPayTypeRequestBean = new QueryPayTypeRequestBean();
        if (GeneralUtils.isNotNull(mOrderReceiptData)) {
            queryPayTypeRequestBean.buyerId = mOrderReceiptData.userId;
        }
        if (GeneralUtils.isNotNull(mSubmitRequestBean)) {
            queryPayTypeRequestBean.buyerId = mSubmitRequestBean.customer.userId;
        }
        mQueryPayType.execute(new QueryPayTypeObserver(), queryPayTypeRequestBean);
    }

    @Override
    public List<QueryPayTypeDataBean> applyPayTypeList() {
        return queryPayTypeDataBeanList;
    }

    @Override
    public List<CashGoodItemBean> applyCashGoodsList() {
        return mCashGoodItemBeanList;
    }

    /**
     * Only the entry whose payType equals the argument's ends up selected; an argument with an
     * empty payType changes no flags, though the refresh is still posted.
     */
    @Override
    public void selectPayType(QueryPayTypeDataBean queryPayTypeDataBean) {
        for (QueryPayTypeDataBean payTypeDataBean : queryPayTypeDataBeanList) {
            if (GeneralUtils.isNotNullOrZeroLength(queryPayTypeDataBean.payType)) {
                payTypeDataBean.isSelect = queryPayTypeDataBean.payType.equals(payTypeDataBean.payType);
            }
        }
        cashLiveEvent.setValue(CashLiveEnum.CASH_REFRESH_PAY_TYPE_LIST);
    }

    @Override
    public void confirm() {
        cashLiveEvent.setValue(CashLiveEnum.CASH_CONFIRM);
    }

    /**
     * The two checks are separate, so when receipt data and a calculated draft are both present,
     * both paths run.
     */
    @Override
    public void cashReceipt() {
        if (GeneralUtils.isNotNull(mOrderReceiptData)) {
            cashLiveEvent.setValue(CashLiveEnum.CASH_SHOW_LOADING);
            CashReceiptRequestBean bean = new CashReceiptRequestBean();
            bean.tid = mOrderReceiptData.tid;
            bean.payAmount = mOrderReceiptData.orderPrice;
            bean.manualDiscount = mOrderReceiptData.manualDiscount;
            bean.paymentChannel = paymentChannel;
            mCashTradeReceipt.execute(new CashTradeReceiptObserver(), bean);
        }
        if (GeneralUtils.isNotNull(mSubmitRequestBean) && GeneralUtils.isNotNull(calculateData)) {
            // After a successful submit, tid is filled in, so the next confirm pays that order
            // instead of submitting it again.
            if (GeneralUtils.isNull(tid)) {
                createOrder();
            } else {
                cashWithCreateOrder();
            }
        }
    }

    /**
     * Pays order tid using the calculated total and manual discount, not the receipt data's
     * values.
     */
    public void cashWithCreateOrder() {
        cashLiveEvent.setValue(CashLiveEnum.CASH_SHOW_LOADING);
        CashReceiptRequestBean bean = new CashReceiptRequestBean();
        bean.tid = tid;
        bean.payAmount = calculateData.totalPrice;
        bean.manualDiscount = calculateData.manualPrivilegeFee;
        bean.paymentChannel = paymentChannel;
        mCashTradeReceipt.execute(new CashTradeReceiptObserver(), bean);
    }

    /**
     * Keeps its request so onNext can switch on the tag; both outcomes clear processLoading first.
     */
    private class PostResponse extends DefaultObserver<String> {
        private RequestWrapper bean;

        PostResponse(RequestWrapper bean) {
            this.bean = bean;
        }

        @Override
        public void onNext(String s) {
            super.onNext(s);
            processLoading.setValue(false);
            switch (bean.tag) {
                case REQUEST_ORDER_CALCULATE_TAG: {
                    FreshOrderCalculateResponse response = GsonHelper.toType(s, FreshOrderCalculateResponse.class);
                    // Status "1" means success. A failure with a message shows a toast and
                    // finishes the screen 2000 ms later; a failure without a message does nothing
                    // more.
                    if (response.status.equals("1")) {
                        calculateData = response.data;
                        //计算成功
                        initCreatOrderCash();
                    } else if (GeneralUtils.isNotNullOrZeroLength(response.message)) {
                        ToastUtil.showCenterText(getContext(), response.message);
                        // new Handler() binds to the calling thread's Looper, so this must run on
                        // a thread that has one, such as the main thread.
                        new Handler().postDelayed(() -> {
                            finish();
                        }, 2000);
                    }
                    break;
                }
                case REQUEST_TAG_CREAT_ORDER: {
                    // Parsed as a plain map; the double cast requires status to come back as a
                    // Double, which is how Gson maps JSON numbers into an Object map.
                    Map<String, Object> repNoClientInfo = GsonHelper.JsonToMap(s);
                    double status = (double) repNoClientInfo.get("status");
                    if (status == 1.0D) {
                        // 提交成功
                        Map<String, Object> data = (Map<String, Object>) repNoClientInfo.get("data");
                        tid = (String) data.get("tid");
                        double value = Double.parseDouble(calculateData.totalPrice);
                        // A zero total leaves nothing to collect, so success is posted right after
                        // the order is created.
                        if (value == 0) {
                            cashLiveEvent.setValue(CashLiveEnum.CASH_CLOSE_LOADING);
                            cashLiveEvent.setValue(CashLiveEnum.CASH_PAY_SUCCESS);
                        } else {
                            QueryPayTypeDataBean queryPayTypeDataBean = mQueryPayTypeDataBean;
                            // CSB opens the collection screen with a new receipt holding the tid,
                            // the draft's realPrice and today's date; any other pay type is
                            // charged at once through cashWithCreateOrder.
                            if (queryPayTypeDataBean.payType.equals("CSB")) {
                                //触发CSB收银
                                OrderReceiptData orderReceiptData = new OrderReceiptData();
                                orderReceiptData.tid = tid;
                                orderReceiptData.orderPrice = mSubmitRequestBean.realPrice;
                                Date date = new Date();
                                // Formats in the device's default time zone, as yyyy-MM-dd, for
                                // example 2024-03-05.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                                String ctime = sdf.format(date);
                                orderReceiptData.ctime = ctime;
                                Navigator.navigateToCollectionActivity(mContext, orderReceiptData, queryPayTypeDataBean.cashTradePayChannelList);
                            } else {
                                cashWithCreateOrder();
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Only the loading flag is reset; no event is posted, so the screen stays as it was.
            processLoading.setValue(false);
        }
    }

    /**
     * 查询支付方式
     */
    private class QueryPayTypeObserver extends DefaultObserver<List<QueryPayTypeDataBean>> {
        @Override
        public void onNext(List<QueryPayTypeDataBean> queryPayTypeDataBeans) {
            // Replaces the list reference, so a list obtained earlier from applyPayTypeList no
            // longer matches the one in use.
            queryPayTypeDataBeanList = queryPayTypeDataBeans;
            cashLiveEvent.setValue(CashLiveEnum.CASH_REFRESH_PAY_TYPE_LIST);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Errors here are expected to be DefaultErrorBundle, whose message is shown in a
            // toast.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    /**
     * 收银
     */
    private class CashTradeReceiptObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            // Loading is closed before success is posted, so the screen hides its progress before
            // it reacts to the payment.
            cashLiveEvent.setValue(CashLiveEnum.CASH_CLOSE_LOADING);
            cashLiveEvent.setValue(CashLiveEnum.CASH_PAY_SUCCESS);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            // A failed payment closes loading after the toast and posts no success event.
            cashLiveEvent.setValue(CashLiveEnum.CASH_CLOSE_LOADING);
        }
    }
}
