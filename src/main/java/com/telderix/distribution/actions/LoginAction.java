package com.telderix.distribution.actions;

import com.telderix.appfw.data.net.MainApiImpl;
import com.telderix.arch.config.ErrorCode;
import com.telderix.arch.config.Global;
import com.telderix.arch.db.DbConfiguration;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.constant.Navigator;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Login-state actions that need no page: refreshing the logged-in user when the app comes to the
 * foreground, and sending the user back to login when the server says the session is over.
 */
public class LoginAction {

    /**
     * Status of a session that has expired, the one ErrorCode.getMessage words as "登陆已过期".
     */
    private static final String STATUS_SESSION_EXPIRED = "-11";

    /**
     * Asks the server for the logged-in user and keeps the phone number, as MainViewModel does.
     * Nothing is asked while no one is logged in; a failed answer goes through checkSessionExpire.
     */
    public static void getUserInfoDataRequest() {
        if (!Global.getUserLoginState()) {
            return;
        }
        new MainApiImpl().getLoginUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> Global.saveCellphone(bean.ticketVo.cellphone), LoginAction::checkSessionExpire);
    }

    /**
     * When the error carries a status that asks to log in again, the login state is cleared as on
     * logout and the login page opens on a new task. Any other error is left to its caller.
     */
    public static void checkSessionExpire(Throwable e) {
        if (e instanceof DefaultErrorBundle) {
            String status = ((DefaultErrorBundle) e).getErrorStatus();
            if (STATUS_SESSION_EXPIRED.equals(status) || ErrorCode.ERROR_LOGIN_AGAIN.toString().equals(status)) {
                DbConfiguration.setDbConfiguration("");
                Global.exitGlobal();
                Navigator.navigateToLoginActivity(BaseTelderixApplication.getContext());
            }
        }
    }
}
