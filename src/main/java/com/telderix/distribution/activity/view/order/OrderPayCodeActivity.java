package com.telderix.distribution.activity.view.order;

import android.view.View;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.PayCodeViewModel;

import java.util.Timer;
import java.util.TimerTask;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Payment-code screen that polls the payment result every 2 seconds until the view model signals
 * close; polling is suspended while the screen is paused and restarted when it resumes.
 */
@AndroidEntryPoint
public class OrderPayCodeActivity extends Hilt_OrderPayCodeActivity {
    public static String ORDER_PAY_CODE_TAG = "ORDER_PAY_CODE_TAG";

    /**
     * A cancelled java.util.Timer accepts no further schedule calls, so resuming polling after a
     * pause creates a new Timer and TimerTask.
     */
    private Timer timer = new Timer();

    private boolean paused = false;

    private boolean closed = false;

    /**
     * Runs on the Timer's own background thread, not the main thread.
     */
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            ((PayCodeViewModel) viewModel).getPayResult();
        }
    };

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(PayCodeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_order_pay_code, 24, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);

        ((PayCodeViewModel) viewModel).orderBean = ((OrderBean) getIntent().getSerializableExtra(ORDER_PAY_CODE_TAG));

        ((PayCodeViewModel) viewModel).closeViewLiveEvent.observe(this, (ignore) -> {
            // Stop polling before telling the order list to refresh.
            closed = true;
            timer.cancel();
            LiveDataBus.get().with("REFRESH_ORDER_TAG").postValue(null);
        });

        ((PayCodeViewModel) viewModel).getTypeList();
        ((PayCodeViewModel) viewModel).orderIdObser.set(((PayCodeViewModel) viewModel).orderBean.id);
        ((PayCodeViewModel) viewModel).orderAmountObser.set(((PayCodeViewModel) viewModel).orderBean.originalTotalPrice);
        ((PayCodeViewModel) viewModel).shouldAmountObser.set(((PayCodeViewModel) viewModel).orderBean.tradePrice.totalPrice);

        // Scheduled last, after orderBean and the fields are set. The first poll is at 2000 ms,
        // then every 2000 ms.
        timer.schedule(timerTask, 2000, 2000);
    }

    public void back(View view) {
        this.finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
        timer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused && !closed) {
            paused = false;
            timer = new Timer();
            // A cancelled TimerTask can't be scheduled again, so a new one runs the same poll.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    timerTask.run();
                }
            }, 2000, 2000);
        }
    }
}
