/*
 * Shows a payment code for an order and polls for the payment result while the view exists. The
 * order travels as a serializable argument. viewCreated hands it to the view model, loads the type
 * list, fills the id and amount observables, and starts a timer that calls getPayResult every two
 * seconds. onDestroyView stops the timer, and the view model's closeViewLiveEvent dismisses the
 * dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;
import com.telderix.distribution.util.DialogInitUtil;

import java.util.Timer;
import java.util.TimerTask;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 支付码弹窗，定时查询支付结果
 */
@AndroidEntryPoint
public class PayCodeDialog extends Hilt_PayCodeDialog {

    public static PayCodeDialog newInstance(OrderBean orderBeanNoShop) {
        PayCodeDialog fragment = new PayCodeDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", orderBeanNoShop);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(PayCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.pay_code_dialog, 23, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeViewLiveEvent.observe(this, unused -> dismiss());
    }

    @Override
    public void viewCreated(View view) {
        viewModel.orderBean = (OrderBean) getArguments().getSerializable("orderBean");
        viewModel.getTypeList();
        viewModel.orderIdObser.set(viewModel.orderBean.id);
        viewModel.orderAmountObser.set(viewModel.orderBean.originalTotalPrice);
        // The amount due comes from tradePrice.totalPrice, while the order amount shown above uses
        // originalTotalPrice.
        viewModel.shouldAmountObser.set(viewModel.orderBean.tradePrice.totalPrice);
        // A cancelled Timer cannot take new tasks, so a new one replaces it; this also lets
        // polling restart if the view is created again after onDestroyView.
        timer.cancel();
        timer = new Timer();
        // A fresh wrapper task is scheduled each time because one TimerTask instance can be
        // scheduled only once; the first poll runs after 2000 ms and then every 2000 ms on the
        // timer's own thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timerTask.run();
            }
        }, 2000, 2000);
    }

    private Timer timer = new Timer();
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            //用户扫码后，获取支付结果
            viewModel.getPayResult();
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Centers the dialog, passing 320dp and 525dp converted to pixels.
        DialogInitUtil.setDialogCenter(this, ScreenUtils.dip2px(getContext(), 320), ScreenUtils.dip2px(getContext(), 525), true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        timer.cancel();
    }
}
