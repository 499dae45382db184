/*
 * Relays the finish and free-use taps of a detail screen to its view: finishClick fires
 * finishEvent and freeUseClick fires freeUseEvent, both through call() with no payload.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.DistributionContract;

import javax.inject.Inject;

public class DistributionDetailViewModel extends BaseAndroidViewModel implements DistributionContract.ViewModel {

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    /**
     * Observers must use this name; the B2b detail screen calls its counterpart freeClickEvent.
     */
    public SingleLiveEvent<Void> freeUseEvent = new SingleLiveEvent<>();

    @Inject
    public DistributionDetailViewModel(Context application) {
        super(application);
    }

    @Override
    public void finishClick() {
        finishEvent.call();
    }

    @Override
    public void freeUseClick() {
        freeUseEvent.call();
    }
}
