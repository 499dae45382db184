/*
 * Gives an account and security screen a single action: back fires backLiveEvent once for the
 * observing view. The Context goes straight to the base class.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.AccountAndSecurityContract;

import javax.inject.Inject;

public class AccountAndSecurityViewModel extends BaseAndroidViewModel implements AccountAndSecurityContract.ViewModelInterface {

    public SingleLiveEvent<Void> backLiveEvent = new SingleLiveEvent<>();


    @Inject
    public AccountAndSecurityViewModel(Context context) {
        super(context);

    }


    @Override
    public void back() {
        backLiveEvent.call();

    }
}
