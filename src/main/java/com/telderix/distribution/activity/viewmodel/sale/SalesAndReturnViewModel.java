/*
 * Runs a sales-or-return order screen. It pages goods in through a fetch actor, keeps a cart of
 * SKUs, and marks the matching shown goods as selected. It then turns the cart and the chosen
 * customer into one submit bean for a pending save, a cash or refund screen, or a direct server
 * order. Observable fields feed data binding, while SingleLiveEvent values tell the view to
 * refresh lists, end the refresh layout, or open dialogs. Every String response lands in one
 * PostResponse observer, which picks its handling by the request tag. handleSubmitRequestBean
 * reads customerObser, so a customer must be set (for example by getFitUserInfo) before pending or
 * submitting.
 */
package com.telderix.distribution.activity.viewmodel.sale;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.google.gson.reflect.TypeToken;
import com.telderix.appfw.data.entity.EmployeeJob;
import com.telderix.appfw.data.entity.FreshCategoryBean;
import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.data.entity.FreshGoodsSkuData;
import com.telderix.appfw.domain.interactor.main.FreshGetGoodsActor;
import com.telderix.appfw.domain.interactor.main.GetAllCatesActor;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;
import com.telderix.appfw.domain.interactor.main.MainGetRequest;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.PendingOrder;
import com.telderix.appfw.domain.request.FreshGoodsRequestBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.appfw.domain.response.FreshCreateOrderResponse;
import com.telderix.appfw.domain.response.FreshFitUserInfoResponse;
import com.telderix.appfw.domain.response.FreshOrderSettingResponse;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.baseapp.type.SingleEventTag;
import com.telderix.distribution.activity.contract.SalesAndReturnContract;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.fragment.dialog.CustomAlertDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Implements the view-model side of SalesAndReturnContract; the view binds straight to the public
 * observable fields and events below.
 */
public class SalesAndReturnViewModel extends BaseAndroidViewModel implements SalesAndReturnContract.ViewModelInterface {

    private final GetAllCatesActor getAllCatesActor;
    private final FreshGetGoodsActor freshGetGoodsActor;
    /**
     * These three share one type. Each call hands over a RequestWrapper, and the reply is told
     * apart only by that wrapper's tag.
     */
    private final NormalPostRequest getFitUserInfoActor;
    private final NormalPostRequest createOrderActor;
    private final NormalPostRequest createRefundOrderActor;

    private final MainGetRequest getOrderSettingActor;

    private final PendingOrder pendingOrderActor;
    private final GetPendingOrderList pendingOrderList;

    /**
     * Public tags are sent through tagEvent so the view can compare them against the
     * SingleEventTag it receives.
     */
    public final String SELECT_CUSTOMER_TAG = "SELECT_CUSTOMER_TAG";
    public final String REFRESH_GOODS_LIST = "REFRESH_GOODS_LIST";
    public final String SMART_LAYOUT_REFRESH_END = "SMART_LAYOUT_REFRESH";
    public final String SMART_LAYOUT_LOAD_MORE_END = "SMART_LAYOUT_LOAD_MORE";
    public final String SMART_LAYOUT_NO_MORE = "SMART_LAYOUT_NO_MORE";

    /**
     * These are final fields set from literals, so they count as constants and can serve as case
     * labels in PostResponse.onNext.
     */
    private final String REQUEST_TAG_FITUSER = "REQUEST_TAG_FITUSER";
    private final String REQUEST_TAG_CREATORDER = "REQUEST_TAG_CREATORDER";
    private final String REQUEST_TAG_CREATORDER_REFUND = "REQUEST_TAG_CREATORDER_REFUND";
    private final String REQUEST_TAG_ORDER_SETTING = "REQUEST_TAG_ORDER_SETTING";

    /**
     * Chooses between opening the cash or refund screen and posting the order directly in
     * creatSaleOrder. It also picks which label pair changeSubmitButtonText uses.
     */
    public boolean isCashOrder = false;

    /**
     * The constructor passes its context only to the superclass, so this field must be assigned
     * before clearCartGoods or creatSaleOrder use it.
     */
    public Context context;

    /**
     * 开单模式 0：销。 1：退
     */
    public ObservableInt orderModeObser = new ObservableInt(0);

    public ObservableField<String> searchStrObser = new ObservableField<String>();
    public ObservableBoolean remarkObser = new ObservableBoolean(false);

    /**
     * Toggled between 0 and 1 by changeShowTypeClick.
     */
    public ObservableInt listShowTypeObser = new ObservableInt(0);
    /**
     * Counts distinct cart SKUs, not units; creatSaleOrder refuses to go on while it is 0.
     */
    public ObservableInt goodsNumObser = new ObservableInt(0);
    /**
     * Holds the pending-order count as digits, or empty when there are none; pendingOrder parses
     * it against a limit of 10.
     */
    public ObservableField<String> pendingNumObser = new ObservableField<>("");
    public ObservableBoolean readCartGoodDetail = new ObservableBoolean(false);
    public ObservableField<SelectCustomerItemBean> customerObser = new ObservableField<>();
    /**
     * Only ever set to true here, by the order-setting reply when the user's job matches an
     * allowed role.
     */
    public ObservableBoolean priceEditEnableObser = new ObservableBoolean(false);

    public ObservableField<String> submitNameObser = new ObservableField<>("开单");
    /**
     * Shown order amount; handleSubmitRequestBean copies it into realPrice, and the refund request
     * sends it as both cash fields.
     */
    public ObservableField<String> goodsAmountObser = new ObservableField<>("0.00");
    /**
     * 当前页面所用数据，用于显示
     */
    public List<FreshGoodsBean> goodsBeanList = new ArrayList<>();

    /**
     * 订单号
     */
    public String tid;


    /**
     * Carries the SMART_LAYOUT_* and REFRESH_GOODS_LIST tags to the view.
     */
    public SingleLiveEvent<SingleEventTag> tagEvent = new SingleLiveEvent<>();

    public String cats;

    /**
     * Holds at most one entry per skuId, because addGoodInCart replaces an existing match. After
     * handleSubmitRequestBean or takeOrderInPendingList it is the same list object as
     * submitRequestBean.skus.
     */
    public List<ReceiptCreatOrderRequestBean.Sku> cartGoods = new ArrayList<>();

    public ObservableList<FreshGoodsBean> selectedGoodsObser = new ObservableArrayList<>();

    /**
     * request
     */
    public FreshGoodsRequestBean requestBean = new FreshGoodsRequestBean();
    /**
     * pageIndex is sent as the page number and is 0 for a refresh. No method here moves it
     * forward; the error handler only steps it back. totalPage is derived from the last reply.
     */
    public int pageIndex = 0, totalSize = 0, totalPage = 0;
    public final int pageSize = 20;
    private String searchQ, barCode;

    public SingleLiveEvent<List<FreshCategoryBean>> refreshCatsEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FreshCreateOrderResponse> createOrderSuccessEvent = new SingleLiveEvent<>();
    /**
     * Asks the view to carry out a UI action such as scanning, choosing a customer, or redrawing
     * the cart.
     */
    public SingleLiveEvent<FreshSingleLiveEvent> freshEvent = new SingleLiveEvent<>();

    /**
     * 下单操作用bean
     */
    public ReceiptCreatOrderRequestBean submitRequestBean = new ReceiptCreatOrderRequestBean();

    /**
     * 用户信息
     */
    private SelectCustomerItemBean fitUserInfo;

    /**
     * The three NormalPostRequest parameters are told apart only by their position.
     */
    @Inject
    public SalesAndReturnViewModel(Context context,
                                   GetAllCatesActor getAllCatesActor,
                                   FreshGetGoodsActor freshGetGoodsActor,
                                   NormalPostRequest getFitUserInfoActor,
                                   NormalPostRequest createOrderActor,
                                   NormalPostRequest createRefundOrderActor,
                                   MainGetRequest getOrderSettingActor,
                                   PendingOrder pendingOrderActor,
                                   GetPendingOrderList pendingOrderList) {
        super(context);
        this.getAllCatesActor = getAllCatesActor;
        this.freshGetGoodsActor = freshGetGoodsActor;
        this.getFitUserInfoActor = getFitUserInfoActor;
        this.createOrderActor = createOrderActor;
        this.createRefundOrderActor = createRefundOrderActor;

        this.getOrderSettingActor = getOrderSettingActor;

        this.pendingOrderActor = pendingOrderActor;
        this.pendingOrderList = pendingOrderList;
    }

    @Override
    public void back() {
        closeViewLiveEvent.call();
    }

    /**
     * desc：切换开单模式
     */
    public void changeOrderHandleMode(int mode) {
        // The mode must be stored before the label is rebuilt, because changeSubmitButtonText
        // reads it.
        orderModeObser.set(mode);
        changeSubmitButtonText();
    }

    /**
     * Picks one of four labels: cash mode gives checkout or refund, otherwise open order or open
     * return order, each chosen by mode 0 or 1.
     */
    public void changeSubmitButtonText() {
        if (isCashOrder) {
            submitNameObser.set(orderModeObser.get() == 0 ? "去收银" : "去退款");
        } else {
            submitNameObser.set(orderModeObser.get() == 0 ? "开单" : "开退货单");
        }
    }

    /**
     * desc：切换显示类型
     */
    @Override
    public void changeShowTypeClick() {
        // 0 becomes 1, and any other value becomes 0.
        listShowTypeObser.set(listShowTypeObser.get() == 0 ? 1 : 0);
    }

    /**
     * desc：购物车操作
     */
    public void addGoodInCart(ReceiptCreatOrderRequestBean.Sku sku) {
        // Linear search by skuId; each cart entry must have a non-null skuId because equals is
        // called on it.
        int index = -1;
        if (cartGoods.size() > 0) {
            for (int i = 0; i < cartGoods.size(); i++) {
                if (cartGoods.get(i).skuId.equals(sku.skuId)) {
                    index = i;
                    break;
                }
            }
        }
        if (index == -1) {
            cartGoods.add(sku);
        } else {
            // Replacing keeps the entry at its place, so the count stays the same and the cart
            // stays in first-added order.
            cartGoods.set(index, sku);
        }
        // Only the first shown good with this skuId is flagged. The goods-list refresh fires only
        // when such a good is on screen.
        for (FreshGoodsBean goodsBean : goodsBeanList) {
            if (goodsBean.skuId.equals(sku.skuId)) {
                goodsBean.isSelected = true;
                tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
                break;
            }
        }
        // Recomputed from every cart entry, so an updated sku price replaces the old one instead
        // of adding to it.
        goodsAmountObser.set(calculateTotalPrice()[0]);
        goodsNumObser.set(cartGoods.size());
        freshEvent.setValue(FreshSingleLiveEvent.REFRESH_CART_LIST);
    }

    /**
     * Clears the selection flag on the shown good even when the SKU is not in the cart. Count,
     * amount and cart refresh change only when it was found.
     */
    public void deleteGoodInCart(String skuId) {
        int index = -1;
        if (cartGoods.size() > 0) {
            for (int i = 0; i < cartGoods.size(); i++) {
                if (cartGoods.get(i).skuId.equals(skuId)) {
                    index = i;
                    break;
                }
            }
        }
        for (FreshGoodsBean goodsBean : goodsBeanList) {
            if (goodsBean.skuId.equals(skuId)) {
                goodsBean.isSelected = false;
                tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
                break;
            }
        }
        if (index >= 0) {
            cartGoods.remove(index);
            goodsNumObser.set(cartGoods.size());
            goodsAmountObser.set(calculateTotalPrice()[0]);
            freshEvent.setValue(FreshSingleLiveEvent.REFRESH_CART_LIST);
        }
    }

    /**
     * Returns two strings: index 0 is the sum of each sku's totalPrice, index 1 is the deposit
     * sum. Both are added at scale 2 through GeneralUtils. For example, a box with depositOut 5
     * and orderUnitCount "3" adds 15 to the deposit.
     */
    public String[] calculateTotalPrice() {
        String totalPrice = "0.00";
        String totalDepositOut = "0.00";

        for (int i = 0; i < cartGoods.size(); i++) {
            ReceiptCreatOrderRequestBean.Sku sku = cartGoods.get(i);
            totalPrice = GeneralUtils.add(totalPrice, sku.totalPrice, 2);

            // Skus with no circulation box, or a depositOut of 0 or less, add nothing to the
            // deposit.
            if (null != sku.circulationBox && sku.circulationBox.depositOut > 0) {
                totalDepositOut = GeneralUtils.add(totalDepositOut, GeneralUtils.multiply(String.valueOf(sku.circulationBox.depositOut), sku.orderUnitCount), 2);
            }
        }
        return new String[]{totalPrice, totalDepositOut};
    }

    /**
     * desc：扫码添加商品
     */
    public void scanGoodCode() {
        freshEvent.setValue(FreshSingleLiveEvent.SCAN_GOOD);
    }

    /**
     * 查看明细
     */
    @Override
    public void readCartListDetail() {
        readCartGoodDetail.set(!readCartGoodDetail.get());
    }

    /**
     * desc：改价
     */
    @Override
    public void editPriceWholeOrder() {
        freshEvent.setValue(FreshSingleLiveEvent.EDIT_WHOLE_ORDER);
    }

    /**
     * desc：回退会员信息
     */
    public void resetFitCustomer() {
        // Puts back the customer that getFitUserInfo stored. Until that request succeeds, the
        // current customer is left as it is.
        if (null != fitUserInfo)
            customerObser.set(fitUserInfo);
    }

    /**
     * desc：清空购物车
     */
    public void clearCartGoods() {
        // Needs the context field set, since the dialog is built from it.
        CustomAlertDialog dialog = new CustomAlertDialog(context);
        dialog.setOnClickBottomListener(new CustomAlertDialog.OnClickBottomListener() {
            @Override
            public void onPositiveClick() {
                // Only the confirm button clears the cart; both buttons close the dialog.
                clearCartGoodsActionDirect();
                dialog.dismiss();
            }

            @Override
            public void onNegtiveClick() {
                dialog.dismiss();
            }
        })
                .setTitle(null)
                .setMessage("是否清空加购商品?")
                .setCancelText("关闭")
                .setConfirmText("确认").show();
    }

    /**
     * Resets the customer, the selection flags, totals, detail and remark flags. The submit bean
     * is replaced with a new one so remarks and attachments from the last order do not carry into
     * the next.
     */
    public void clearCartGoodsActionDirect() {
        resetFitCustomer();
        cartGoods.clear();
        for (FreshGoodsBean goodsBean : goodsBeanList) {
            goodsBean.isSelected = false;
        }
        goodsAmountObser.set("0.00");
        goodsNumObser.set(cartGoods.size());
        readCartGoodDetail.set(false);
        remarkObser.set(false);
        freshEvent.setValue(FreshSingleLiveEvent.REFRESH_CART_LIST);
        tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
        submitRequestBean = new ReceiptCreatOrderRequestBean();
    }

    /**
     * desc：编辑备注
     */
    public void editMark() {
        freshEvent.setValue(FreshSingleLiveEvent.EDIT_REMARK);
    }

    /**
     * desc：挂单
     */
    public void pendingOrder() {
        // pendingNumObser is only ever set to digits or empty here. For example, "10" stops with a
        // toast, while "" or "9" goes on to save.
        if (GeneralUtils.isNotNullOrZeroLength(pendingNumObser.get()) && Integer.parseInt(pendingNumObser.get()) >= 10) {
            ToastUtil.showCenterText(getContext(), "挂单已达上限~");
        } else {
            // The bean must be built first because the actor stores submitRequestBean. The cart is
            // cleared only when PendingOrderObserver receives the new count.
            handleSubmitRequestBean();
            pendingOrderActor.execute(new PendingOrderObserver(), submitRequestBean);
            freshEvent.setValue(FreshSingleLiveEvent.SAVE_ORDER);
        }
    }

    /**
     * Clears first, which also swaps in a fresh submit bean, then replaces that bean with the
     * restored one and reuses its sku list as the cart.
     */
    public void takeOrderInPendingList(com.telderix.arch.db.order.PendingOrder bean) {
        clearCartGoodsActionDirect();
        submitRequestBean = ReceiptCreatOrderRequestBean.exchangeDataWithPendingOrder(bean);
        cartGoods = submitRequestBean.skus;
        // Flags every shown good that has a cart entry with the same skuId; rows with no match
        // keep their current flag.
        for (FreshGoodsBean goodsBean : goodsBeanList) {
            for (ReceiptCreatOrderRequestBean.Sku sku : cartGoods) {
                if (goodsBean.skuId.equals(sku.skuId)) {
                    goodsBean.isSelected = true;
                }
            }
        }
        tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
        // Uses the saved realPrice instead of recomputing from the skus, so the restored amount
        // matches what was pending.
        goodsAmountObser.set(submitRequestBean.realPrice);
        goodsNumObser.set(cartGoods.size());
        freshEvent.setValue(FreshSingleLiveEvent.REFRESH_CART_LIST);
        // Type "销" maps to mode 0 and any other type to mode 1. The remark flag checks
        // sellerRemarks and attachFile for sales, and returnProblem and voucher for returns, which
        // handleSubmitRequestBean copied from those two.
        if (submitRequestBean.type.equals("销")) {
            changeOrderHandleMode(0);
            if (GeneralUtils.isNotNullOrZeroLength(submitRequestBean.sellerRemarks) || GeneralUtils.isNotNullOrZeroSize(submitRequestBean.attachFile)) {
                remarkObser.set(true);
            }
        } else {
            changeOrderHandleMode(1);
            if (GeneralUtils.isNotNullOrZeroLength(submitRequestBean.returnProblem) || GeneralUtils.isNotNullOrZeroSize(submitRequestBean.voucher)) {
                remarkObser.set(true);
            }
        }
        customerObser.set(submitRequestBean.customer);
    }

    /**
     * desc：选择客户
     */
    @Override
    public void gotoSelectCustomer() {
        freshEvent.setValue(FreshSingleLiveEvent.SELECT_CUSTOMER);
    }

    /**
     * desc：挂单列表
     */
    public void gotoPemdingOrder() {
        freshEvent.setValue(FreshSingleLiveEvent.PENDING_ORDER);

    }

    /**
     * desc：生成订单
     */
    public void creatSaleOrder() {
        if (goodsNumObser.get() <= 0) {
            ToastUtil.showCenterText(this.getContext(), "请选择商品!");
            return;
        }
        // Cash mode passes the whole submit bean to the next screen and posts nothing from here.
        handleSubmitRequestBean();
        if (isCashOrder) {
            if (orderModeObser.get() == 0) {
                Navigator.navigateToCashActivity(context, null, submitRequestBean);
            } else {
                Navigator.navigateToRefundActivity(context, null, submitRequestBean);
            }
        } else {
            if (orderModeObser.get() == 0) {
                // Shows loading; PostResponse hides it on reply or error. The sale post uses the
                // refund tag, which shares its case with the order tag in PostResponse.
                processLoading.setValue(true);
                RequestWrapper wrapper = new RequestWrapper();
                wrapper.url = Hosts.D2P_API + "cash/trade/submit";
                wrapper.tag = REQUEST_TAG_CREATORDER_REFUND;
                wrapper.params = submitRequestBean;
                createOrderActor.execute(new PostResponse(wrapper), wrapper);
            } else {
                processLoading.setValue(true);
                RequestWrapper wrapper = new RequestWrapper();
                wrapper.url = Hosts.D2P_API + "cash/trade/apply/return";
                wrapper.tag = REQUEST_TAG_CREATORDER_REFUND;
                // Each cart sku takes its price from the selected unit before sending. Because
                // submitRequestBean.skus is the same list, the bean sees this change too.
                for (ReceiptCreatOrderRequestBean.Sku sku : cartGoods) {
                    sku.orderUnitPrice = sku.selectUnit.price;
                }
                // The refund request is sent as a map: applyReturnCash and applyActualCash both
                // take the shown amount, and totalItemPrice takes the computed cart sum.
                HashMap<String, Object> mapParams = new HashMap<>();
                mapParams.put("applyReturnCash", goodsAmountObser.get());
                mapParams.put("applyActualCash", goodsAmountObser.get());
                mapParams.put("totalItemPrice", submitRequestBean.totalPrice);
                if (GeneralUtils.isNotNullOrZeroLength(submitRequestBean.returnProblem)) {
                    mapParams.put("returnProblem", submitRequestBean.returnProblem);
                }
                if (GeneralUtils.isNotNullOrZeroSize(submitRequestBean.voucher)) {
                    List voucher = new ArrayList();
                    // Strips the image host from voucher paths, so for example the host followed
                    // by "a/b.jpg" is sent as "a/b.jpg". Paths without the host pass through
                    // unchanged.
                    for (String url : submitRequestBean.voucher) {
                        if (url.contains(Hosts.IMG_HOST)) {
                            url = url.replace(Hosts.IMG_HOST, "");
                        }
                        voucher.add(url);
                    }
                    mapParams.put("voucher", voucher);
                }
                // The JSON round trip turns each Sku into a plain map so it serializes inside
                // mapParams like the other fields.
                mapParams.put("skus", GsonHelper.toList(GsonHelper.toJson(cartGoods), new TypeToken<List<HashMap<String, Object>>>() {
                }));
                mapParams.put("userId", customerObser.get().userId);
                wrapper.mapParams = mapParams;
                createRefundOrderActor.execute(new PostResponse(wrapper), wrapper);
            }
        }
    }

    /**
     * desc：创建下单请求体，购物车商品数据，总价，备注，用户信息，开单模式，实收
     */
    private void handleSubmitRequestBean() {
        // Copies the cart, customer ids, computed total and deposit, and the shown amount into the
        // bean. realPrice can therefore differ from totalPrice when the shown amount differs from
        // the cart sum.
        submitRequestBean.skus = cartGoods;
        submitRequestBean.shopId = customerObser.get().shopId;
        submitRequestBean.userId = customerObser.get().userId;
        submitRequestBean.customer = customerObser.get();
        submitRequestBean.skus = cartGoods;
        submitRequestBean.totalPrice = calculateTotalPrice()[0];
        submitRequestBean.deposit = calculateTotalPrice()[1];
        submitRequestBean.realPrice = goodsAmountObser.get();
        submitRequestBean.type = orderModeObser.get() == 0 ? "销" : "退";

        // Return orders reuse the seller remark and attachments as the return reason and voucher,
        // so one editor fills both.
        if (orderModeObser.get() == 1) {
            submitRequestBean.returnProblem = submitRequestBean.sellerRemarks;
            submitRequestBean.voucher = submitRequestBean.attachFile;
        }
    }

    /**
     * The reply goes to the REQUEST_TAG_FITUSER case, which on status "1" stores fitUserInfo and
     * sets it as the current customer.
     */
    public void getFitUserInfo() {
        RequestWrapper wrapper = new RequestWrapper();
        wrapper.url = Hosts.D2P_API + "sellerorder/user/queryFitUserInfo";
        wrapper.tag = REQUEST_TAG_FITUSER;
        getFitUserInfoActor.execute(new PostResponse(wrapper), wrapper);
    }

    @Override
    public void getAllCategory() {
        getAllCatesActor.execute(new GetAllCategoryObserver(), null);
    }

    @Override
    public void getGoodsByCatBean() {
        // Page 0 always loads, so a refresh works even before totalPage is known. With totalPage
        // 3, pageIndex 3 stops with SMART_LAYOUT_NO_MORE and sends nothing.
        requestBean.pageSize = pageSize;
        if (pageIndex > 0 && pageIndex >= totalPage) {
            tagEvent.setValue(new SingleEventTag<>(SMART_LAYOUT_NO_MORE));
            return;
        }
        requestBean.pageNo = pageIndex;
        // The search box text is read again on every load, so a refresh picks up a changed query.
        requestBean.searchQ = searchStrObser.get();
        freshGetGoodsActor.execute(new GetAllGoodsObserver(), requestBean);
    }

    private class GetAllGoodsObserver extends DefaultObserver<FreshGoodsSkuData> {
        @Override
        public void onNext(FreshGoodsSkuData data) {
            super.onNext(data);
            if (GeneralUtils.isNotNull(data)) {
                // Rounds up: 45 items at pageSize 20 give 2 full pages plus 5, so 3 pages; 40
                // items give 2; 0 gives 0.
                totalSize = data.totalCount;
                if (totalSize % pageSize == 0) {
                    totalPage = totalSize / pageSize;
                } else {
                    totalPage = totalSize / pageSize + 1;
                }

                // Page 0 replaces the shown list; any later page is appended to it.
                if (pageIndex == 0) {
                    tagEvent.setValue(new SingleEventTag<>(SMART_LAYOUT_REFRESH_END));
                    goodsBeanList.clear();
                } else {
                    tagEvent.setValue(new SingleEventTag<>(SMART_LAYOUT_LOAD_MORE_END));
                }
                goodsBeanList.addAll(data.dataList);
                // Re-checks every row, old and new, against the cart. When the cart is empty this
                // is skipped and rows keep the isSelected value they came with.
                if (cartGoods.size() > 0) {
                    for (FreshGoodsBean bean : goodsBeanList) {
                        boolean selected = false;
                        for (ReceiptCreatOrderRequestBean.Sku sku : cartGoods) {
                            if (bean.skuId.equals(sku.skuId)) {
                                selected = true;
                                break;
                            }
                        }
                        bean.isSelected = selected;
                    }
                }
                tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
            }

        }

        @Override
        public void onComplete() {
            super.onComplete();

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed first page clears the list and ends as a refresh. A failed later page steps
            // back one page, so the next load asks again for it, and keeps the rows shown.
            if (pageIndex == 0) {
                tagEvent.setValue(new SingleEventTag<>(SMART_LAYOUT_REFRESH_END));
                goodsBeanList.clear();
            } else {
                pageIndex--;
                tagEvent.setValue(new SingleEventTag<>(SMART_LAYOUT_LOAD_MORE_END));
            }
            tagEvent.setValue(new SingleEventTag<>(REFRESH_GOODS_LIST, null));
        }
    }

    public void getPendingCount() {
        // The reply only updates pendingNumObser; no request argument is needed.
        pendingOrderList.execute(new PendingOrderListObserver(), null);
    }

    private class PendingOrderListObserver extends DefaultObserver<List<com.telderix.arch.db.order.PendingOrder>> {
        @Override
        public void onNext(List<com.telderix.arch.db.order.PendingOrder> list) {
            super.onNext(list);
            // A null or empty list sets the count to empty rather than "0".
            if (GeneralUtils.isNotNull(list) && list.size() > 0) {
                pendingNumObser.set(String.valueOf(list.size()));
            } else {
                pendingNumObser.set("");
            }
        }
    }

    public void getOrderSetting() {
        RequestWrapper wrapper = new RequestWrapper();
        wrapper.url = Hosts.D2P_API + "order/getSetting";
        wrapper.tag = REQUEST_TAG_ORDER_SETTING;
        // This actor takes only the URL, but PostResponse still gets the wrapper so it can read
        // its tag.
        getOrderSettingActor.execute(new PostResponse(wrapper), wrapper.url);
    }

    private class PendingOrderObserver extends DefaultObserver<Integer> {
        @Override
        public void onNext(Integer integer) {
            super.onNext(integer);
            // The value received is the new pending count. The cart is cleared only after the save
            // succeeds.
            pendingNumObser.set(String.valueOf(integer));
            Log.i("pendingOrder", "挂单 数量--" + integer);
            // 清空购物车
            clearCartGoodsActionDirect();
            ToastUtil.showCenterText(getContext(), "挂单成功!");
        }
    }
    private class GetAllCategoryObserver extends DefaultObserver<List<FreshCategoryBean>> {
        @Override
        public void onNext(List<FreshCategoryBean> data) {
            super.onNext(data);
            // Keeps only top-level categories (parentId "0") for the list, yet handleNameLength
            // runs on every category received.
            List<FreshCategoryBean> temList = new ArrayList<>();
            if (GeneralUtils.isNotNullOrZeroSize(data)) {
                for (FreshCategoryBean bean : data) {
                    if (bean.parentId.equals("0")) {
                        temList.add(bean);
                    }
                    bean.handleNameLength();
                }
            }
            /**
             * 添加全部选项
             */
            temList.add(0, new FreshCategoryBean("-1", "全部"));

            // The "全部" entry with id "-1" always comes first, so an empty or null reply still
            // sends a one-item list.
            refreshCatsEvent.setValue(temList);

        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    private class PostResponse extends DefaultObserver<String> {
        /**
         * The wrapper this observer was built for; its tag selects the branch in onNext.
         */
        private RequestWrapper bean;

        @Override
        public void onNext(String data) {
            super.onNext(data);
            // Loading is turned off for every reply, including requests that never turned it on.
            processLoading.setValue(false);
            switch (bean.tag) {
                case REQUEST_TAG_FITUSER:
                    FreshFitUserInfoResponse userInfoResponse = GsonHelper.toType(data, FreshFitUserInfoResponse.class);
                    // Only status "1" stores the user; any other status leaves customer and
                    // fitUserInfo unchanged.
                    if (userInfoResponse.status.equals("1")) {
                        fitUserInfo = userInfoResponse.data;
                        customerObser.set(fitUserInfo);
                    }
                    break;
                case REQUEST_TAG_CREATORDER:
                case REQUEST_TAG_CREATORDER_REFUND:
                    FreshCreateOrderResponse createOrderResponse = GsonHelper.toType(data, FreshCreateOrderResponse.class);
                    if (createOrderResponse.status.equals("1")) {
                        // tid comes from data.tid, then applyId overrides it when present; if both
                        // are set, applyId wins.
                        if (GeneralUtils.isNotNullOrZeroLength(createOrderResponse.data.tid))
                            tid = createOrderResponse.data.tid;
                        if (GeneralUtils.isNotNullOrZeroLength(createOrderResponse.data.applyId))
                            tid = createOrderResponse.data.applyId;

                        createOrderSuccessEvent.setValue(createOrderResponse);
                    } else {
                        if (null != createOrderResponse.message) {
                            ToastUtil.showCenterText(getContext(), createOrderResponse.message);
                        }
                    }
                    break;
                case REQUEST_TAG_ORDER_SETTING:
                    FreshOrderSettingResponse fresh = GsonHelper.toType(data, FreshOrderSettingResponse.class);
                    if (fresh.status.equals("1")) {
                        // Price editing is turned on only when preModifyPrice is true and the
                        // user's job aliases overlap preModifyPriceRoles. For example, jobs "a"
                        // and "b" with roles "b" leave ["b"], which enables it.
                        List<EmployeeJob> list = GsonHelper.toList(Global.getEmployeeJob(), new TypeToken<List<EmployeeJob>>() {
                        });
                        List<String> jobAlies = fresh.data.preModifyPriceRoles;
                        if (GeneralUtils.isNotNullOrZeroSize(jobAlies) && GeneralUtils.isNotNullOrZeroSize(list)) {
                            List<String> userJoblist = list.stream().map(item -> item.jobAlias).collect(Collectors.toList());
                            userJoblist = userJoblist.stream().filter(item -> jobAlies.contains(item)).collect(Collectors.toList());
                            if (userJoblist.size() > 0 && fresh.data.preModifyPrice)
                                priceEditEnableObser.set(true);
                        }
                    }
                    break;
            }

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Hides loading after a failed request.
            processLoading.setValue(false);
        }

        PostResponse(RequestWrapper bean) {
            this.bean = bean;
        }
    }

    /**
     * Actions the view carries out when one of these arrives on freshEvent.
     */
    public enum FreshSingleLiveEvent {
        CLEAR_CART, EDIT_REMARK, EDIT_WHOLE_ORDER, SAVE_ORDER, SELECT_CUSTOMER, REFRESH_CART_LIST, PENDING_ORDER, SCAN_GOOD
    }
}
