/*
 * Dialog view model that turns the dialog's close and confirm actions into a one-shot close event.
 * Confirm first posts an empty value on a shared bus channel, so observers of that channel learn
 * of the confirmation before the dialog closes.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.WriteOffAccountDialogContract;

import javax.inject.Inject;

public class WriteOffAccountDialogViewModel extends BaseAndroidViewModel implements WriteOffAccountDialogContract.ViewModelInterface {

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();

    @Inject
    public WriteOffAccountDialogViewModel(Context application) {
        super(application);
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    @Override
    public void confirm() {
        // The channel name must match the one the listener subscribes with. The posted value is
        // empty because only the arrival of the event matters.
        LiveDataBus.get().with("WRITE_OFF_ACCOUNT_CONFIRM_TAG").postValue("");
        closeLiveEvent.call();
    }
}
