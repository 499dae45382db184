/*
 * Turns the agree and decline clicks of a privacy agreement dialog into payload-free
 * SingleLiveEvent calls, agreeEvent and notAgreeEvent. The observing view reacts to them, and the
 * view model keeps no other state.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import javax.inject.Inject;

public class QmPrivacyAgreementDialogViewModel extends BaseAndroidViewModel {

    public SingleLiveEvent<Void> agreeEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> notAgreeEvent = new SingleLiveEvent<>();

    @Inject
    public QmPrivacyAgreementDialogViewModel(Context context) {
        super(context);
    }

    public void agreeClick() {
        agreeEvent.call();
    }

    public void notAgreeClick() {
        notAgreeEvent.call();
    }
}
