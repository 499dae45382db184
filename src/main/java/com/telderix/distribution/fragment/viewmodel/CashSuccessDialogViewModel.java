/*
 * Backs the dialog shown after a cash payment completes. Each of its two actions posts null on its
 * own LiveDataBus key and then fires closeLiveEvent. close uses "CASH_SUCCESS_CANCEL_TAG" and
 * confirm uses "PRINTER_TID_TAG", so listeners tell the choices apart by key alone.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.CashSuccessDialogContract;

import javax.inject.Inject;

public class CashSuccessDialogViewModel extends BaseAndroidViewModel implements CashSuccessDialogContract.ViewModelInterface {

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    /**
     * Text for the layout to show. It is never set here, so the caller fills it.
     */
    public ObservableField<String> hintString = new ObservableField<>();

    @Inject
    public CashSuccessDialogViewModel(Context application) {
        super(application);
    }

    @Override
    public void close() {
        // The payload is null, so only the key carries meaning. The bus post happens before the
        // close event fires.
        LiveDataBus.get().with("CASH_SUCCESS_CANCEL_TAG").postValue(null);
        closeLiveEvent.call();
    }

    @Override
    public void confirm() {
        // Same pattern as close, but on the printer key, so confirming reaches different listeners
        // than cancelling.
        LiveDataBus.get().with("PRINTER_TID_TAG").postValue(null);
        closeLiveEvent.call();
    }
}
