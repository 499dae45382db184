/*
 * Handles the two buttons of a two-button dialog. Each click may broadcast its data string on the
 * LiveDataBus, and then it always fires the inherited close event.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.distribution.fragment.contract.TwoBtnDialogContract;

import javax.inject.Inject;

/**
 * 两个按钮的弹出框
 */

public class TwoBtnBindingDialogViewModel extends BaseAndroidViewModel implements TwoBtnDialogContract.ViewModelInterface {

    @Inject
    public TwoBtnBindingDialogViewModel(Context context) {
        super(context);
    }

    /**
     * Posts non-empty data on the bus channel named by the data itself, so "confirm" is delivered
     * to observers of the "confirm" channel. Null or empty data only closes the dialog.
     */
    @Override
    public void leftClick(String data) {
        if (GeneralUtils.isNotNullOrZeroLength(data)) {
            LiveDataBus.get().with(data).postValue(data);
        }
        closeViewLiveEvent.call();
    }

    /**
     * Works exactly like leftClick, so the two buttons differ only in the data string the view
     * passes in.
     */
    @Override
    public void rightClick(String data) {
        if (GeneralUtils.isNotNullOrZeroLength(data)) {
            LiveDataBus.get().with(data).postValue(data);
        }
        closeViewLiveEvent.call();
    }
}
