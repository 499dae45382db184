/*
 * Message-center view model with no state or methods of its own; the injected Context is only
 * handed to BaseAndroidViewModel, so its behaviour comes from that base class.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.distribution.fragment.contract.MessageContract;

import javax.inject.Inject;

/**
 * Description:消息中心viewmodel
 */
public class MessageViewModel extends BaseAndroidViewModel implements MessageContract.ViewModelInterface {

    @Inject
    public MessageViewModel(Context context) {
        super(context);
    }


}
