/*
 * Lets a warehouse dialog be closed from its view model: closeDialog() fires closeDialogEvent for
 * observers to react to.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import javax.inject.Inject;

public class WareHouseDialogViewModel extends BaseAndroidViewModel {

    /**
     * Public so the view can observe it.
     */
    public SingleLiveEvent<Boolean> closeDialogEvent = new SingleLiveEvent<>();

    @Inject
    public WareHouseDialogViewModel(Context context) {
        super(context);
    }

    public void closeDialog(){
        closeDialogEvent.call();
    }


}
