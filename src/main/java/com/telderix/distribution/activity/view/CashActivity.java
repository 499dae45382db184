/*
 * Runs the cash-collection screen for an existing order receipt, a new order request, or both,
 * read from intent extras into CashViewModel. Two recycler lists show the goods and the payment
 * types. The view model drives the screen through cashLiveEvent commands for loading, finishing,
 * list refresh, confirm and success, while named LiveDataBus channels set the payment channel and
 * call cashReceipt, close the screen or request a reprint. confirm branches on the selected
 * payment type code and reads state held in the view model: the chosen type, the submit request,
 * the calculated price and the receipt.
 */
package com.telderix.distribution.activity.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.CashGoodAdapter;
import com.telderix.distribution.activity.adapter.CashPayTypeAdapter;
import com.telderix.distribution.activity.viewmodel.CashViewModel;
import com.telderix.distribution.bean.CashGoodEnum;
import com.telderix.distribution.bean.CashGoodItemBean;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 现金收款详情界面
 */
public class CashActivity extends Hilt_CashActivity {


    /**
     * Intent extra keys: one carries an existing OrderReceiptData, the other a
     * ReceiptCreatOrderRequestBean for an order still to be created; either, both or neither may
     * be present.
     */
    public static String CASH_RECEIPT_DATA_TAG = "CASH_RECEIPT_DATA_TAG";
    public static String CASH_CREAT_ORDER_DATA_TAG = "CASH_CREAT_ORDER_DATA_TAG";
    /**
     * Both adapters are injected and left non-private so CashActivity_MembersInjector can assign
     * them.
     */
    @Inject
    CashGoodAdapter mCashGoodAdapter;
    @Inject
    CashPayTypeAdapter mCashPayTypeAdapter;
    RecyclerView mGoodsRecycler;
    RecyclerView mPayTypeRecycler;

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(CashViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_cash, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        // The recyclers and click listeners are set up before the view model gets its data and
        // before any observer can ask for a list refresh.
        initView();
        OrderReceiptData orderReceiptData = (OrderReceiptData) getIntent().getSerializableExtra(CASH_RECEIPT_DATA_TAG);
        // Only extras that are present are pushed into the view model, so an absent one leaves
        // whatever it already holds.
        if (orderReceiptData != null)
            ((CashViewModel) viewModel).setOrderReceiptData(orderReceiptData);

        ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean = (ReceiptCreatOrderRequestBean) getIntent().getSerializableExtra(CASH_CREAT_ORDER_DATA_TAG);
        if (receiptCreatOrderRequestBean != null) {
            ((CashViewModel) viewModel).setSubmitRequestBean(receiptCreatOrderRequestBean);
        }
        ((CashViewModel) viewModel).mContext = this;
        ((CashViewModel) viewModel).cashLiveEvent.observe(this, cashLiveEnum -> {
            // Each command from the view model maps to one UI action; values not listed are
            // ignored.
            switch (cashLiveEnum) {
                case CASH_SHOW_LOADING:
                    showProgressDialog();
                    break;
                case CASH_CLOSE_LOADING:
                    hiddenProgressDialog();
                    break;
                case CASH_FINISH:
                    finish();
                    break;
                case CASH_REFRESH_PAY_TYPE_LIST:
                    // Clearing first keeps repeated refreshes from piling up duplicate rows; the
                    // whole list is then redrawn.
                    mCashPayTypeAdapter.clearData();
                    mCashPayTypeAdapter.addDataAll(((CashViewModel) viewModel).applyPayTypeList());
                    mCashPayTypeAdapter.notifyDataSetChanged();
                    break;
                case CASH_CONFIRM:
                    confirm();
                    break;
                case CASH_REFRESH_GOODS_LIST:
                    mCashGoodAdapter.clearData();
                    mCashGoodAdapter.addDataAll(((CashViewModel) viewModel).applyCashGoodsList());
                    mCashGoodAdapter.notifyDataSetChanged();
                    break;
                case CASH_PAY_SUCCESS:
                    // Announces success on CREATE_ORDER_CASH_SUCCESS_TAG and then shows the
                    // success dialog, the same pair of steps as the CASH_SUCCESS_TAG observer.
                    LiveDataBus.get().with("CREATE_ORDER_CASH_SUCCESS_TAG").postValue("success");
                    FragmentDialogUtil.showCashSuccessDialogFragment(getSupportFragmentManager(), "cashPaySuccessTag", "收银成功");
                    break;
                default:
                    break;

            }
        });

        // The posted value must be a String amount. When a receipt exists, it replaces that
        // receipt's orderPrice before cashReceipt runs.
        LiveDataBus.get().with("CASH_PAY_CONFIRM").observe(this, data -> {
            ((CashViewModel) viewModel).setPaymentChannel("CAP"); // 设置付款通道 现金
            if (GeneralUtils.isNotNull(((CashViewModel) viewModel).getOrderReceiptData()))
                ((CashViewModel) viewModel).getOrderReceiptData().orderPrice = (String) data;
            ((CashViewModel) viewModel).cashReceipt();
        });
        // The posted String is used directly as the payment channel code before cashReceipt runs.
        LiveDataBus.get().with("OFFLINE_TRANSFER_PAY_TYPE_TAG").observe(this, data -> {
            ((CashViewModel) viewModel).setPaymentChannel((String) data);
            ((CashViewModel) viewModel).cashReceipt();
        });

        LiveDataBus.get().with("CASH_SUCCESS_CANCEL_TAG").observe(this, data -> { // cash点击收款成功 取消按钮
            // 关闭activity 回到创建订单界面
            finish();
        });

        // Requests a reprint only when the view model holds a non-empty tid, posting on EventBus a
        // one-element array flagged reprint = 1; the screen closes either way.
        LiveDataBus.get().with("PRINTER_TID_TAG").observe(this, data -> {
            if (GeneralUtils.isNotNullOrZeroLength(((CashViewModel) viewModel).tid)) {
                PrinterReceiptBean reprintBean = new PrinterReceiptBean();
                reprintBean.tid = ((CashViewModel) viewModel).tid;
                reprintBean.reprint = 1;
                EventBus.getDefault().post(new NoticeEvent<>("PRINTER_RECEIPT_TAG", new PrinterReceiptBean[]{reprintBean}));
            }
            finish();
        });


        LiveDataBus.get().with("CASH_SUCCESS_TAG").observe(this, data -> {
            LiveDataBus.get().with("CREATE_ORDER_CASH_SUCCESS_TAG").postValue("success");
            FragmentDialogUtil.showCashSuccessDialogFragment(getSupportFragmentManager(), "cashPaySuccessTag", "收银成功");
        });


    }

    /**
     * Starts payment for the selected type, and does nothing until a type has been chosen in the
     * list.
     */
    private void confirm() {
        if (!GeneralUtils.isNotNull(((CashViewModel) viewModel).mQueryPayTypeDataBean))
            return;

        // When a submit request is present, calculateData must exist, because the branches below
        // read its totalPrice in that case.
        if (((CashViewModel) viewModel).mSubmitRequestBean != null && ((CashViewModel) viewModel).calculateData == null) {
            ToastUtil.showCenterText(this, "金额计算出错，请返回重试");
            return;
        }
        // Codes outside the four cases pass through with no action.
        switch (((CashViewModel) viewModel).mQueryPayTypeDataBean.payType) {
            case "CAP": // 现金

                // A receipt's own orderPrice takes priority; otherwise the calculated totalPrice
                // is offered in the cash payment dialog.
                String orderPrice = GeneralUtils.isNotNull(((CashViewModel) viewModel).getOrderReceiptData()) ? ((CashViewModel) viewModel).getOrderReceiptData().orderPrice :
                        ((CashViewModel) viewModel).calculateData.totalPrice;
                FragmentDialogUtil.showCashPaymentDialogFragment(getSupportFragmentManager(), "cashPaymentTag", orderPrice, false);
                break;
            case "TYP": // 余额支付

                // The balance and price strings are parsed as doubles: a balance of 50.00 against
                // a price of 80.00 stops here with an insufficient-balance toast. A value that
                // does not parse makes Double.parseDouble throw.
                if (GeneralUtils.isNotNull(((CashViewModel) viewModel).getOrderReceiptData()) && Double.parseDouble(((CashViewModel) viewModel).mQueryPayTypeDataBean.balance)
                        < Double.parseDouble(((CashViewModel) viewModel).getOrderReceiptData().orderPrice)) {
                    ToastUtil.showTextToast(getBaseContext(), "可用余额不足");
                    return;
                }

                // The same check runs for a new order against its calculated total; when both a
                // receipt and a request exist, both checks apply.
                if (GeneralUtils.isNotNull(((CashViewModel) viewModel).mSubmitRequestBean) && Double.parseDouble(((CashViewModel) viewModel).mQueryPayTypeDataBean.balance)
                        < Double.parseDouble(((CashViewModel) viewModel).calculateData.totalPrice)) {
                    ToastUtil.showTextToast(getBaseContext(), "可用余额不足");
                    return;
                }

                ((CashViewModel) viewModel).setPaymentChannel(((CashViewModel) viewModel).mQueryPayTypeDataBean.payType); // 设置付款通道 余额
                ((CashViewModel) viewModel).cashReceipt();
                break;
            case "CSB": // 赊销支付

                // An existing receipt is collected on a separate screen with the type's channel
                // list, while a new order request goes straight to cashReceipt; if both exist,
                // both happen.
                if (GeneralUtils.isNotNull(((CashViewModel) viewModel).getOrderReceiptData()))
                    Navigator.navigateToCollectionActivity(this, ((CashViewModel) viewModel).getOrderReceiptData(), ((CashViewModel) viewModel).mQueryPayTypeDataBean.cashTradePayChannelList);

                if (GeneralUtils.isNotNull(((CashViewModel) viewModel).mSubmitRequestBean))
                    ((CashViewModel) viewModel).cashReceipt();
                break;
            case "BTP": // 线下付款
                // The dialog lists the type's transfer channels; a channel code posted on
                // OFFLINE_TRANSFER_PAY_TYPE_TAG is what sets the channel and starts cashReceipt.
                FragmentDialogUtil.showOfflineTransferDialogFragment(getSupportFragmentManager(), "cashPaymentTag"
                        , ((CashViewModel) viewModel).mQueryPayTypeDataBean.cashTradePayChannelList);
                break;
        }
    }

    private void initView() {
        mGoodsRecycler = (RecyclerView) findViewById(R.id.cash_goods_recycler);
        mGoodsRecycler.setLayoutManager(new LinearLayoutManager(this));
        mGoodsRecycler.setAdapter(mCashGoodAdapter);


        mPayTypeRecycler = (RecyclerView) findViewById(R.id.pay_type_recycler);
        mPayTypeRecycler.setLayoutManager(new LinearLayoutManager(this));
        mPayTypeRecycler.setAdapter(mCashPayTypeAdapter);


        mCashGoodAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                // The listener is untyped, so the item is cast; only the GOODS_INTEGRAL row
                // reacts, and taps on other rows are ignored.
                CashGoodItemBean cashGoodItemBean = (CashGoodItemBean) o;
                if (cashGoodItemBean.mCashGoodEnum == CashGoodEnum.GOODS_INTEGRAL) {
                    // Toggles the selection and mirrors it into the view model's isUserIntergral
                    // flag. It then redraws just that row and recalculates the order price with
                    // the new flag.
                    cashGoodItemBean.isSelect = !cashGoodItemBean.isSelect;
                    ((CashViewModel) viewModel).isUserIntergral = cashGoodItemBean.isSelect;
                    mCashGoodAdapter.notifyItemChanged(position);
                    ((CashViewModel) viewModel).calculateOrderPrice();
                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
                return false;
            }
        });

        mCashPayTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<QueryPayTypeDataBean>() {
            // The choice is stored on the view model before selectPayType runs, and confirm later
            // reads that stored value.
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, QueryPayTypeDataBean queryPayTypeDataBean, int position) {
                ((CashViewModel) viewModel).mQueryPayTypeDataBean = queryPayTypeDataBean;
                ((CashViewModel) viewModel).selectPayType(queryPayTypeDataBean);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, QueryPayTypeDataBean o, int position) {
                return false;
            }
        });
    }

}
