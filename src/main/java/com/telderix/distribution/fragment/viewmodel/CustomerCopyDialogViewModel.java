/*
 * Backs a dialog that shows a customer's name and phone and copies the phone to the system
 * clipboard. The view pushes values in through setName and setPhone, which fill observable fields
 * for data binding. cancel and confirm both end by firing closeLiveEvent, which the view watches
 * to dismiss the dialog.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.CustomerCopyDialogContract;

import javax.inject.Inject;

public class CustomerCopyDialogViewModel extends BaseAndroidViewModel implements CustomerCopyDialogContract.ViewModelInterface {

    /**
     * Carries no payload; each call() is a one-shot signal to close.
     */
    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> nameObservable = new ObservableField<>();
    public ObservableField<String> phoneObservable = new ObservableField<>();

    @Inject
    public CustomerCopyDialogViewModel(Context context) {
        super(context);
    }

    @Override
    public void setName(String name) {
        nameObservable.set(name);
    }

    @Override
    public void setPhone(String phone) {
        phoneObservable.set(phone);
    }

    @Override
    public void cancel() {
        closeLiveEvent.call();
    }

    @Override
    public void confirm() {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the phone value is copied; the name is shown but never placed on the clipboard. The
        // first argument is just the clip's label.
        ClipData mClipData = ClipData.newPlainText("copy from demo", phoneObservable.get());
        cm.setPrimaryClip(mClipData);

        // Runs only after setPrimaryClip returns, so the dialog closes after the copy.
        closeLiveEvent.call();
    }
}
