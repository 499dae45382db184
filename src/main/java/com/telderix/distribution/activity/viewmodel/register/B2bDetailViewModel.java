/*
 * Turns the two button taps of a detail screen into events for its view: finishClick fires
 * finishEvent and freeUseClick fires freeClickEvent, each through call() with no payload.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.B2bDetailContract;

import javax.inject.Inject;

public class B2bDetailViewModel extends BaseAndroidViewModel implements B2bDetailContract.ViewModelInterface {

    /**
     * Typed Void, so the view learns only that the tap happened and gets no value.
     */
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> freeClickEvent = new SingleLiveEvent<>();

    @Inject
    public B2bDetailViewModel(Context application) {
        super(application);
    }

    @Override
    public void finishClick() {
        finishEvent.call();
    }

    @Override
    public void freeUseClick() {
        freeClickEvent.call();
    }
}
