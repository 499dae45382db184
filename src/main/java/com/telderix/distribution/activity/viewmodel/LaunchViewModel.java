/*
 * Launch screen view model with no state or actions of its own; it only passes the Context on to
 * BaseAndroidViewModel.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class LaunchViewModel extends BaseAndroidViewModel {

    @Inject
    public LaunchViewModel(Context application) {
        super(application);
    }
}
