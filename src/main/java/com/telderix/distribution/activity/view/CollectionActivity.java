/*
 * Shows a payment collection screen for an order. The pay channels and the receipt data come from
 * two public static fields and are copied into the view model only when present. After calling
 * getCode, the screen polls the payment result through the view model every two seconds, and it
 * closes when the view model emits COLLECTION_FINISH. onDestroy cancels the timer to stop the
 * polling.
 */
package com.telderix.distribution.activity.view;

import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.CollectionViewModel;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CollectionActivity extends Hilt_CollectionActivity {
    /**
     * Static, so whatever value is set here stays for later instances until it is overwritten.
     */
    public static List<PayTypeItemBean> cashTradePayChannelList;
    public static OrderReceiptData mOrderReceiptData;

    /**
     * java.util.Timer runs its tasks on its own background thread, so getPayResult is called off
     * the main thread.
     */
    private Timer timer = new Timer();

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(CollectionViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_collection, 49, viewModel);
    }

    @Override
    protected void initObserve() {

        if (GeneralUtils.isNotNullOrZeroSize(cashTradePayChannelList)) {
            ((CollectionViewModel) viewModel).setPayTypeItemBeanList(cashTradePayChannelList);
        }

        if (GeneralUtils.isNotNull(mOrderReceiptData)) {
            ((CollectionViewModel) viewModel).setOrderReceiptData(mOrderReceiptData);
        }


        showStatusBarColor(R.color.color_4386f5, false);

        ((CollectionViewModel) viewModel).getCode();


        ((CollectionViewModel) viewModel).collectionLiveEvent.observe(this, cle -> {
            // Only COLLECTION_FINISH has a case; any other value is ignored.
            switch (cle) {
                case COLLECTION_FINISH:
                    finish();
                    break;
            }
        });

        // Poll the payment result every two seconds
        timer.schedule(timerTask, 2000, 2000);
    }


    /**
     * Created when the activity is constructed, before initObserve schedules it; a TimerTask can
     * be scheduled only once, so this instance serves a single timer.
     */
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            ((CollectionViewModel) viewModel).getPayResult();
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling drops all scheduled runs; a run that is already executing still finishes.
        timer.cancel();
    }
}
