/*
 * Backs a form for adding a new customer. The view fills the observable phone, name, company and
 * job-type fields. confirm checks that a phone was entered, fills defaults and runs the
 * NewAddCustomer interactor. On success the nested observer shows a toast, fires finishLiveEvent
 * so the view closes, and posts to the new-customer channel of LiveDataBus; on error it shows the
 * error bundle's message. finish fires the same close event without saving.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.NewAddCustomer;
import com.telderix.appfw.domain.request.NewAddCustomerRequestBean;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.activity.contract.NewAddCustomerContract;

import javax.inject.Inject;

public class NewAddCustomerViewModel extends BaseAndroidViewModel implements NewAddCustomerContract.ViewModelInterface {

    public SingleLiveEvent<Void> finishLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> mobilePhoneText = new ObservableField<>();
    public ObservableField<String> realNameText = new ObservableField<>();
    public ObservableField<String> companyNameText = new ObservableField<>();
    /**
     * Job type starts with a preset value, so a value is sent even when the view never changes
     * this field.
     */
    public ObservableField<String> jobTypeText = new ObservableField<>("生鲜");

    private final NewAddCustomer mNewAddCustomer;

    @Inject
    public NewAddCustomerViewModel(Context application, NewAddCustomer newAddCustomer) {
        super(application);
        this.mNewAddCustomer = newAddCustomer;
    }

    @Override
    public void finish() {
        finishLiveEvent.call();
    }

    @Override
    public void confirm() {
        // The phone is the only required field; if it is null or empty, a centred toast is shown
        // and no request is made.
        if (GeneralUtils.isNullOrZeroLength(mobilePhoneText.get())) {
            ToastUtil.showCenterText(getContext(), "请收入手机号码!");
            return;
        }

        NewAddCustomerRequestBean newAddCustomerRequestBean = new NewAddCustomerRequestBean();

        newAddCustomerRequestBean.bindMobilePhone = mobilePhoneText.get();
        // A blank real name or company name falls back to the phone number. If only the phone is
        // entered, it is sent as bindMobilePhone, realName and companyName alike.
        newAddCustomerRequestBean.realName = GeneralUtils.isNotNullOrZeroLength(realNameText.get()) ? realNameText.get() : mobilePhoneText.get();
        newAddCustomerRequestBean.companyName = GeneralUtils.isNotNullOrZeroLength(companyNameText.get()) ? companyNameText.get() : mobilePhoneText.get();
        newAddCustomerRequestBean.jobType = jobTypeText.get();

        mNewAddCustomer.execute(new NewAddCustomerObserver(), newAddCustomerRequestBean);
    }

    private class NewAddCustomerObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean bo) {
            // The toast and the close event come before the bus post, which carries null, so
            // listeners react to the event itself rather than to a payload.
            showMsgToast("新增成功");
            finishLiveEvent.call();
            LiveDataBus.get().with("NEW_ADD_CUSTOMER_SUCCESS_TAG")
                    .postValue(null);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }


    }
}
