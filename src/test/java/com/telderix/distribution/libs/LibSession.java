package com.telderix.distribution.libs;

import com.telderix.distribution.TestServer;
import com.telderix.login_manager_app_lib.data.net.LoginExtraApiImpl;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;

/** The library clients' calls need a session: the server stand-in started and the seeded account logged in through the app's login client. */
final class LibSession {
    private LibSession() {
    }

    static void login() {
        TestServer.start();
        new LoginExtraApiImpl().requestLoginData(new LoginRequestBean("13800138000", "abc123")).blockingFirst();
    }
}
