/*
 * Lets the user pick a payment channel and refund an order. Optional intent extras hand either an
 * existing OrderReceiptData or a ReceiptCreatOrderRequestBean to RefundViewModel, which loads the
 * pay types shown in the list. On REFUND_CONFIRM, confirm() uses the tapped pay type to open a
 * cash or transfer dialog or to refund at once. Dialog answers return on LiveDataBus keys, set the
 * channel and call refund(). Success broadcasts CREATE_ORDER_CASH_SUCCESS_TAG and shows a dialog
 * whose close or print answers finish the screen.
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
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.CashPayTypeAdapter;
import com.telderix.distribution.activity.viewmodel.RefundViewModel;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class RefundActivity extends Hilt_RefundActivity {

    RecyclerView mRefundRecycler;

    /**
     * Intent extra keys read in initObserve. Either, both or neither may be present.
     */
    public static String REFUND_DATA_TAG = "REFUND_DATA_TAG";
    public static String CREAT_REFUND_ORDER_DATA_TAG = "CREAT_REFUND_ORDER_DATA_TAG";

    @Inject
    CashPayTypeAdapter mCashPayTypeAdapter;

    /**
     * The pay type tapped last. It stays null until a tap, and confirm() does nothing while it is
     * null.
     */
    private QueryPayTypeDataBean mQueryPayTypeDataBean;

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getActivityScopeViewModel(RefundViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_refund, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);
        // 初始化View
        initView();
        // Each extra is passed to the view model only when present, so a missing extra leaves the
        // view model's value as it was.
        OrderReceiptData orderReceiptData = (OrderReceiptData) getIntent().getSerializableExtra(REFUND_DATA_TAG);
        if (orderReceiptData != null) {
            ((RefundViewModel) viewModel).setOrderReceiptData(orderReceiptData);
        }
        ReceiptCreatOrderRequestBean mSubmitRequestBean = (ReceiptCreatOrderRequestBean) getIntent().getSerializableExtra(CREAT_REFUND_ORDER_DATA_TAG);
        if (mSubmitRequestBean != null) {
            ((RefundViewModel) viewModel).setSubmitRequestBean(mSubmitRequestBean);
        }

        ((RefundViewModel) viewModel).refundLiveEvent.observe(this, refundLiveEnum -> {
            switch (refundLiveEnum) {
                case REFUND_SHOW_LOADING:
                    showProgressDialog();
                    break;
                case REFUND_CLOSE_LOADING:
                    hiddenProgressDialog();
                    break;
                case REFUND_FINISH:
                    finish();
                    break;
                case REFUND_FRESH_PAY_TYPE_LIST:
                    mCashPayTypeAdapter.clearData();
                    mCashPayTypeAdapter.addDataAll(((RefundViewModel) viewModel).applyPayTypeList());
                    mCashPayTypeAdapter.notifyDataSetChanged();
                    break;
                case REFUND_CONFIRM:
                    confirm();
                    break;
                case REFUND_SUCCESS:
                    //发送key创建成功
                    LiveDataBus.get().with("CREATE_ORDER_CASH_SUCCESS_TAG").postValue("success");
                    FragmentDialogUtil.showCashSuccessDialogFragment(getSupportFragmentManager(), "refundSuccessTag", "退款成功");
                    break;
                default:
                    break;
            }
        });

        /**
         * 现金支付的确定
         */
        LiveDataBus.get().with("CASH_PAY_CONFIRM").observe(this, o -> {
            ((RefundViewModel) viewModel).setPaymentChannel("CAP");
            ((RefundViewModel) viewModel).refund();
        });

        /**
         * 线下转账支付回调
         */
        LiveDataBus.get().with("OFFLINE_TRANSFER_PAY_TYPE_TAG").observe(this, item -> {
            ((RefundViewModel) viewModel).setPaymentChannel((String) item);
            ((RefundViewModel) viewModel).refund();
        });

        /**
         * 收银结束
         */
        LiveDataBus.get().with("CASH_SUCCESS_CANCEL_TAG").observe(this, o -> {
            // When the success dialog is closed, this screen closes. OrderCashActivity listens on
            // the same key and refreshes its list one second later.
            finish();
        });

        /**
         * 打印机
         */
        LiveDataBus.get().with("PRINTER_TID_TAG").observe(this, o -> {
            // A print request is posted only when the view model holds an applyId, as a
            // one-element PrinterReceiptBean array with reprint set to 1. The screen finishes
            // either way.
            if (GeneralUtils.isNotNull(((RefundViewModel) viewModel).applyId)) {
                //打印
                PrinterReceiptBean printerReceiptBean = new PrinterReceiptBean();
                printerReceiptBean.returnId = ((RefundViewModel) viewModel).applyId;
                printerReceiptBean.reprint = 1;
                EventBus.getDefault().post(new NoticeEvent<>("PRINTER_RECEIPT_TAG", new PrinterReceiptBean[]{printerReceiptBean}));
            }
            finish();
        });

        ((RefundViewModel) viewModel).getPayTypeList();

    }

    private void initView() {
        mRefundRecycler = findViewById(R.id.refund_type_recycler);
        mRefundRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRefundRecycler.setAdapter(mCashPayTypeAdapter);
        mCashPayTypeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<QueryPayTypeDataBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, QueryPayTypeDataBean item, int position) {
                // Remembers the tapped type for confirm() and lets the view model mark it as
                // selected.
                mQueryPayTypeDataBean = item;
                ((RefundViewModel) viewModel).selectPayType(item);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, QueryPayTypeDataBean item, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    private void confirm() {
        if (GeneralUtils.isNull(mQueryPayTypeDataBean)) return;
        switch (mQueryPayTypeDataBean.payType) {
            case "CAP":
                //现金支付
                String money;
                // The cash dialog shows refundPrice from the receipt when one was passed in;
                // otherwise it shows realPrice from the submit bean.
                if (GeneralUtils.isNotNull(((RefundViewModel) viewModel).getOrderReceiptData())) {
                    money = ((RefundViewModel) viewModel).getOrderReceiptData().refundPrice;
                } else {
                    money = ((RefundViewModel) viewModel).mSubmitRequestBean.realPrice;
                }
                FragmentDialogUtil.showCashPaymentDialogFragment(getSupportFragmentManager(), "cashPaymentTag", money, true);
                break;
            case "BTP":
                //线下转账
                FragmentDialogUtil.showOfflineTransferDialogFragment(getSupportFragmentManager(), "cashPaymentTag", mQueryPayTypeDataBean.cashTradePayChannelList);
                break;
            // Refunds at once through channel TYP without any dialog.
            case "TYP":
                ((RefundViewModel) viewModel).setPaymentChannel("TYP");
                ((RefundViewModel) viewModel).refund();
                break;
            // Any other pay type does nothing on confirm.
            default:
                break;
        }
    }
}
