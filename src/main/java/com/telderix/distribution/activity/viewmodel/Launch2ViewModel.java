/*
 * View model for a launch screen whose only action, navigatorNext, fires gotoNextEvent once so the
 * view can move on to the next page.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import javax.inject.Inject;

public class Launch2ViewModel extends BaseAndroidViewModel {
    public SingleLiveEvent<Void> gotoNextEvent = new SingleLiveEvent<>();//加载页面切换

    @Inject
    public Launch2ViewModel(Context application) {
        super(application);
    }

    public void navigatorNext() {
        gotoNextEvent.call();
    }
}
