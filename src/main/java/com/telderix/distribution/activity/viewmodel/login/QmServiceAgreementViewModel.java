/*
 * Declares an injectable view model with no state or behaviour of its own beyond the Context it
 * passes to BaseAndroidViewModel.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class QmServiceAgreementViewModel extends BaseAndroidViewModel {
    @Inject
    public QmServiceAgreementViewModel(Context application) {
        super(application);
    }
}
