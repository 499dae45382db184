/*
 * Turns clicks on the start, end and confirm controls into string signals on clickEvent for an
 * observing view. It also exposes a FilterTimeBean and two observable text fields; nothing in this
 * class reads or writes them, so other code fills them in.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.FilterTimeBean;
import com.telderix.distribution.fragment.contract.SelectTimeContract;

import javax.inject.Inject;

public class SelectTimeViewModel extends BaseAndroidViewModel implements SelectTimeContract.ViewModelInterface {
    /**
     * Each click sets one of three literals, "start", "end" or "confirm", so observers have to
     * compare against exactly these strings.
     */
    public SingleLiveEvent<String> clickEvent = new SingleLiveEvent<>();
    public FilterTimeBean filterTimeBean = new FilterTimeBean();
    public ObservableField<String> startTimeObser = new ObservableField<>();
    public ObservableField<String> endTimeObser = new ObservableField<>();

    @Inject
    public SelectTimeViewModel(Context application) {
        super(application);
    }

    @Override
    public void startTimeClick() {
        clickEvent.setValue("start");
    }

    @Override
    public void endTimeClick() {
        clickEvent.setValue("end");
    }

    @Override
    public void confirmClick() {
        clickEvent.setValue("confirm");
    }
}
