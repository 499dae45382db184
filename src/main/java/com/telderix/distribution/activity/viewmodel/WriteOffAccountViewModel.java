/*
 * Drives the account-deletion screen. init builds the title from the stored user name. back,
 * confirm and toWriteOffAccountPrivacy only fire events without a payload, and writeOffAccount
 * sends the deletion request. The request carries Global.getQmTicketId and the app's version name.
 * The observer fires writeOffSuccessLiveEvent on a true result and shows a toast for
 * DefaultErrorBundle errors.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.DeviceUtils;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.WriteOffAccountContract;
import com.telderix.login_manager_app_lib.domain.interactor.WriteOffAccount;
import com.telderix.login_manager_app_lib.domain.request.WriteOffAccountRequest;

import javax.inject.Inject;

public class WriteOffAccountViewModel extends BaseAndroidViewModel implements WriteOffAccountContract.ViewModelInterface {

    //事件流 - 返回
    public SingleLiveEvent<Void> backLiveEvent = new SingleLiveEvent<>();
    //事件流 - 确认注销
    public SingleLiveEvent<Void> confirmLiveEvent = new SingleLiveEvent<>();

    //事件流 - 注销成功
    public SingleLiveEvent<Void> writeOffSuccessLiveEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> writeOffAccountProtocolLiveEvent = new SingleLiveEvent<>();

    //数据源-手机号
    public final ObservableField<String> phoneObservable = new ObservableField<>(Global.getUserName());

    //界面功能接口-注销账号
    private final WriteOffAccount writeOffAccount;


    @Inject
    public WriteOffAccountViewModel(Context context, WriteOffAccount writeOffAccount) {
        super(context);
        this.writeOffAccount = writeOffAccount;
    }

    @Override
    public void init() {
        String shTel = Global.getUserName();
        // Only an 11-character name goes through hideMidFourNumber. A null, empty or other-length
        // name, such as one of 10 characters, is replaced by an empty string before formatting.
        if (GeneralUtils.isNotNullOrZeroLength(shTel) && shTel.length() == 11) {
            shTel = GeneralUtils.hideMidFourNumber(shTel);
        } else {
            shTel = "";
        }
        // The write_off_title string resource serves as the format pattern, with the result from
        // above as its argument.
        phoneObservable.set(String.format(getContext().getString(R.string.write_off_title), shTel));
    }

    @Override
    public void back() {
        backLiveEvent.call();
    }

    @Override
    public void confirm() {
        confirmLiveEvent.call();
    }

    @Override
    public void writeOffAccount() {
        // The request is built fresh on each call from the current global ticket id and the
        // installed version name.
        String user_id = Global.getQmTicketId();
        String version = DeviceUtils.getVersionName(getContext());
        writeOffAccount.execute(new WriteOffAccountObserver(), new WriteOffAccountRequest(user_id, version));
    }

    @Override
    public void toWriteOffAccountPrivacy() {
        writeOffAccountProtocolLiveEvent.call();
    }

    public class WriteOffAccountObserver extends DefaultObserver<Boolean> {

        @Override
        public void onError(Throwable e) {
            // Only a DefaultErrorBundle reaches the user, as a toast of its message; other
            // throwables have no visible effect here.
            if(e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle)e).getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onNext(Boolean aBoolean) {
            // A false result ends silently; only true fires the success event.
            if (aBoolean) {
                writeOffSuccessLiveEvent.call();
            }

        }
    }

}
