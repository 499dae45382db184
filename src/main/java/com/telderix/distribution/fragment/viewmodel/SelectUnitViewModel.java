/*
 * View model whose only behavior is close(), which fires the inherited closeViewLiveEvent with no
 * payload so that an observing view can react.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class SelectUnitViewModel extends BaseAndroidViewModel {

    @Inject
    public SelectUnitViewModel(Context application) {
        super(application);
    }

    public void close(){
        closeViewLiveEvent.call();
    }
}
