/*
 * Holds no state or actions of its own and only passes the injected Context to
 * BaseAndroidViewModel.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class BottomShareViewModel extends BaseAndroidViewModel {

    @Inject
    public BottomShareViewModel(Context application) {
        super(application);
    }

}
