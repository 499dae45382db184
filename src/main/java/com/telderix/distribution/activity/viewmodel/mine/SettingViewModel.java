/*
 * Holds the settings screen's state: a fixed list of six item titles, a close event and a logout
 * flow. exitLogin runs the ExitLogin use case, whose outcome reaches ExitLoginObserver; a true
 * result fires exitLoginListEvent, and an error shows a toast.
 */
package com.telderix.distribution.activity.viewmodel.mine;

import android.content.Context;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class SettingViewModel extends BaseAndroidViewModel {
    private final ExitLogin mExitLogin;
    /**
     * Public and mutable, so changes made through this array show up in the list that getTitleList
     * returns.
     */
    public String[] itemTitles = {"账号及安全", "清除缓存", "隐私政策", "服务协议", "系统权限", "关于我们"};
    /**
     * Fired once per successful logout for the screen to react to.
     */
    public SingleLiveEvent<Void> exitLoginListEvent = new SingleLiveEvent<>();

    @Inject
    public SettingViewModel(Context appContext,
                            ExitLogin exitLogin) {
        super(appContext);
        mExitLogin = exitLogin;
    }

    /**
     * Uses the close event from BaseAndroidViewModel to ask the view to close.
     */
    public void finishClick() {
        closeViewLiveEvent.call();
    }

    /**
     * Returns a fixed-size list backed by itemTitles rather than a copy.
     */
    public List<String> getTitleList() {
        return Arrays.asList(itemTitles);
    }

    public void exitLogin() {
        // Runs the use case with a null parameter object; the outcome is delivered to a new
        // ExitLoginObserver.
        mExitLogin.execute(new ExitLoginObserver(), null);
    }

    public class ExitLoginObserver extends DefaultObserver<Boolean> {

        @Override
        public void onNext(Boolean aBoolean) {
            // Only a true result fires the event; false leaves the screen as it is.
            if (aBoolean){
                exitLoginListEvent.call();
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // The cast requires the error to be a DefaultErrorBundle; its message is shown as a
            // toast after the base handling.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }


    }
}
