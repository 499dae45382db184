/*
 * A minimal ViewModel that only passes the injected Context to BaseAndroidViewModel; @Inject lets
 * Dagger construct it.
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class RNViewModel extends BaseAndroidViewModel {
    @Inject
    public RNViewModel(Context context) {
        super(context);
    }
}
