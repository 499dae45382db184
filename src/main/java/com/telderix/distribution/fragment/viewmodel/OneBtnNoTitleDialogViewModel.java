/*
 * Backs a one-button dialog with no title. Its only action, sureClick, fires closeViewLiveEvent
 * inherited from BaseAndroidViewModel, and it keeps no other state.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;

import javax.inject.Inject;

public class OneBtnNoTitleDialogViewModel extends BaseAndroidViewModel {

    @Inject
    public OneBtnNoTitleDialogViewModel(Context context) {
        super(context);
    }

    public void sureClick() {
        closeViewLiveEvent.call();
    }
}
