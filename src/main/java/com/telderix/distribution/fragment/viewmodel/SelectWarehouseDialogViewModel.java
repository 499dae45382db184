/*
 * Holds listEvent, which carries a list of stock statistic entries, and a cancelClick handler that
 * fires the inherited closeViewLiveEvent. Nothing in this class sets listEvent, so its value comes
 * from other code.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class SelectWarehouseDialogViewModel extends BaseAndroidViewModel {
    public final String TAG = SelectWarehouseDialogViewModel.class.getSimpleName();
    /**
     * Observers receive whatever list other code sets here; this class never writes it.
     */
    public SingleLiveEvent<List<StockStatisticResponse.DataBean>> listEvent = new SingleLiveEvent<>();

    @Inject
    public SelectWarehouseDialogViewModel(Context application) {
        super(application);
    }

    public void cancelClick() {
        closeViewLiveEvent.call();
    }
}
