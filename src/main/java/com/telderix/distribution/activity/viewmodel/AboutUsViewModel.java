/*
 * Drives an about screen by exposing the app version for binding and turning user actions into
 * one-shot events for the view to observe. The back and toOfficialWebsite actions fire their
 * events at once, while navigatorRnTest counts taps in clickCountObservable and fires its event
 * only after enough taps.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.arch.tools.DeviceUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.AboutUsContract;

import javax.inject.Inject;

public class AboutUsViewModel extends BaseAndroidViewModel implements AboutUsContract.ViewModelInterface {

    //backEvent
    public SingleLiveEvent<Void> backLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> toOfficialLiveEvent = new SingleLiveEvent<>();

    /**
     * Read once, when the field is set up after the base constructor has run, so a later change of
     * version is not shown.
     */
    public final ObservableField<String> versionNumber = new ObservableField<String>(DeviceUtils.getVersionName(getContext()));

    public SingleLiveEvent<Void> navigatorRnTestEvent = new SingleLiveEvent<>();

    public final ObservableField<Integer> clickCountObservable = new ObservableField<>();

    @Inject
    public AboutUsViewModel(Context context) {
        super(context);
    }


    @Override
    public void toOfficialWebsite() {
        toOfficialLiveEvent.call();
    }

    @Override
    public void back() {
        backLiveEvent.call();
    }

    @Override
    public void navigatorRnTest() {
        // The count starts null. Taps one to seven set it to 1 through 7, and the eighth tap finds
        // 7, fires the event and resets the count to 0, so each later trigger also takes eight
        // taps.
        Integer count = clickCountObservable.get();
        if(count != null && count >= 7){
            navigatorRnTestEvent.call();
            clickCountObservable.set(0);
        }else{
            clickCountObservable.set(count != null ? ++count : 1);
        }
    }
}
