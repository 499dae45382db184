/*
 * Turns clicks on the store-type selection screen into one-shot events. finishClick fires
 * finishEvent with no payload. Each of the other four handlers posts a fixed string to
 * startActivityEvent, naming the store type and whether the more or try option was chosen.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.SelectStoreTypeContract;

import javax.inject.Inject;

public class SelectStoreTypeViewModel extends BaseAndroidViewModel implements SelectStoreTypeContract.ViewModelInterface {

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    /**
     * Carries one of b2b, distribution, b2bTry or distributionTry. Any observer that compares
     * these values depends on their exact spelling.
     */
    public SingleLiveEvent<String> startActivityEvent = new SingleLiveEvent<>();

    @Inject
    public SelectStoreTypeViewModel(Context context) {
        super(context);
    }

    @Override
    public void finishClick() {
        // Uses call() because this event has no value to carry.
        finishEvent.call();
    }

    @Override
    public void b2bTypeMoreClick() {
        startActivityEvent.setValue("b2b");
    }

    @Override
    public void distributionTypeMoreClick() {
        startActivityEvent.setValue("distribution");
    }

    @Override
    public void b2bTypeTryClick() {
        startActivityEvent.setValue("b2bTry");
    }

    @Override
    public void distributionTypeTryClick() {
        startActivityEvent.setValue("distributionTry");
    }
}
