/*
 * Runs the forgot-password flow from the login screen. ForgetPwdActivity needs an SMS code and an
 * image code, both read back from the stub server, to reach ResetPasswordActivity. There, two
 * differing passwords must be refused with a toast, while a matching pair starts login again.
 * Logging in with the new password must then bring up the store list.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.telderix.arch.net.ApiConnection;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.login.ForgetPwdActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.activity.view.login.ResetPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Forgot password (phone, SMS code, image code), reset (checked twice) and log in with it. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {
    /**
     * Used for the reset and for the login that follows it.
     */
    private static final String PHONE = "13900139000";

    @Test
    public void resetPasswordThenLogInWithIt() {
        StubServer server = TestServer.start();
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        login.findViewById(R.id.forget_pwd_et).performClick();
        Activity forget = LoginSteps.next(login);
        assertTrue(forget instanceof ForgetPwdActivity);
        // The image code is fetched when the page opens; its header keys the stub server's captcha
        // lookup, so both must exist before the code is typed.
        TestServer.until(() -> ApiConnection.pictureCodeHeader != null
                && server.captchaCode(ApiConnection.pictureCodeHeader) != null);
        ((EditText) forget.findViewById(R.id.forget_phone_et)).setText(PHONE);
        // Sends the SMS code to PHONE; the wait below ends once the stub server holds it.
        forget.findViewById(R.id.forget_get_code_tv).performClick();
        TestServer.until(() -> server.smsCode(PHONE) != null);
        ((EditText) forget.findViewById(R.id.forget_verification_code_et)).setText(server.smsCode(PHONE));
        ((EditText) forget.findViewById(R.id.forget_image_code_et)).setText(server.captchaCode(ApiConnection.pictureCodeHeader));
        forget.findViewById(R.id.forget_next_step).performClick();
        TestServer.until(() -> shadowOf(forget).peekNextStartedActivity() != null);
        Activity reset = LoginSteps.next(forget);
        assertTrue(reset instanceof ResetPasswordActivity);

        ((EditText) reset.findViewById(R.id.new_pwd_et)).setText("newpw123");
        ((EditText) reset.findViewById(R.id.new_pwd_again_et)).setText("newpw124");
        // newpw123 and newpw124 differ, so save is refused with two_pwd_not_same, read right after
        // the looper idles.
        reset.findViewById(R.id.new_pwd_save).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(reset.getString(R.string.two_pwd_not_same), ShadowToast.getTextOfLatestToast());

        // letters with a symbol are a mixed password too
        ((EditText) reset.findViewById(R.id.new_pwd_et)).setText("new_pwd");
        ((EditText) reset.findViewById(R.id.new_pwd_again_et)).setText("new_pwd");
        // new_pwd has letters and an underscore; the matching pair is saved and the app starts
        // login.
        reset.findViewById(R.id.new_pwd_save).performClick();
        TestServer.until(() -> shadowOf(reset).peekNextStartedActivity() != null);
        LoginActivity again = (LoginActivity) LoginSteps.next(reset);
        LoginSteps.typeLogin(again, PHONE, "new_pwd");
        // The store dialog shows that the server accepted new_pwd.
        TestServer.until(() -> LoginSteps.storeDialog(again) != null);
    }
}
