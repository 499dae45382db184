/*
 * Builds the text for the success screen after a phone change. setPhone groups an 11-character
 * number with spaces and prefixes it with the your_phone string resource. back fires finishEvent
 * for the view to close.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.ChangePhoneNumberSuccessContract;

import javax.inject.Inject;

public class ChangePhoneNumberSuccessViewModel extends BaseAndroidViewModel implements ChangePhoneNumberSuccessContract.ViewModelInterface {

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();
    public final ObservableField<String> phoneObservable = new ObservableField<>();


    @Inject
    public ChangePhoneNumberSuccessViewModel(Context context) {
        super(context);
    }

    @Override
    public void setPhone(String phone) {
        if (GeneralUtils.isNotNullOrZeroLength(phone) && phone.length() == 11) {
            // An 11-character value starting with 1 is regrouped, for example "13812345678"
            // becomes "138 1234 5678". Null values, other lengths, or values not starting with 1
            // pass to getFilterText unchanged.
            phone = phone.replaceAll("(1\\w{2})(\\w{4})(\\w{4})", "$1 $2 $3");
        }
        phoneObservable.set(getContext().getString(R.string.your_phone) + GeneralUtils.getFilterText(phone));
    }

    @Override
    public void back() {
        finishEvent.call();
    }
}
