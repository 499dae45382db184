/*
 * Holds one bound text field, rnEtObser, and fires navigateEvent when sureClick runs. Any reading
 * of the text is left to whoever observes the event.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import javax.inject.Inject;

public class RNTestViewModel extends BaseAndroidViewModel {

    public SingleLiveEvent<Void> navigateEvent = new SingleLiveEvent<>();

    public ObservableField<String> rnEtObser = new ObservableField<>();

    @Inject
    public RNTestViewModel(Context context) {
        super(context);
    }

    public void sureClick() {
        navigateEvent.call();
    }
}
