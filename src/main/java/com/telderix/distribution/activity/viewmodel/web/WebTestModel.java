/*
 * ViewModel whose toWeb() action fires toWebLiveEvent, an event with no payload for an observing
 * screen. testUrl holds a String that data binding can read or write. Nothing in this class reads
 * either field.
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.WebTestContract;

import javax.inject.Inject;

public class WebTestModel extends BaseAndroidViewModel implements WebTestContract.ViewModelInterface {


    public SingleLiveEvent<Void> toWebLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> testUrl = new ObservableField<>();

    @Inject
    public WebTestModel(Context context) {
        super(context);
    }

    @Override
    public void toWeb() {
        toWebLiveEvent.call();
    }
}
