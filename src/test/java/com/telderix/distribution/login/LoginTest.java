/*
 * Covers login through the UI against the stub server: the standard password login to Main, a
 * route bundle the server refuses, an account with no store, repeated wrong passwords that bring
 * in the image code, and SMS-code login. Tests that type a server-issued code keep the StubServer
 * from TestServer.start to read it. The others only wait on app state with TestServer.until.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.net.ApiConnection;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.view.MainOrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import server.StubServer;

/** Password login (store choice, wrong password, image code, no store) and SMS-code login. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void passwordLoginReachesMainThroughStoreChoice() {
        // The whole path, including the store choice, lives in LoginSteps.loginToMain.
        assertNotNull(LoginSteps.loginToMain());
    }

    @Test
    public void bundleTheServerRefusesIsNotSavedAsDownloaded() {
        // the route list names a bundle the server answers with 404
        JsonObject root = ReflectionHelpers.getField(ReflectionHelpers.getField(TestServer.start(), "data"), "root");
        // The stub server's route data is reached through its private fields data and root and
        // edited in place before login.
        for (JsonElement route : root.getAsJsonObject("webRoutes").getAsJsonArray("35")) {
            if ("rn://app_order".equals(route.getAsJsonObject().get("uri").getAsString())) {
                // The app_order entry is pointed at a file the stub server answers with 404.
                route.getAsJsonObject().addProperty("remote_file", "https://h5.retail.example/missing/app_order.zip");
            }
        }
        LoginSteps.loginToMain();
        // Main fetches the bundles; the failed one still needs its download and names no file
        TestServer.until(() -> {
            // Polled because Main fetches bundles after it opens; the failed download must keep
            // isNeedDownLoad set and leave downloadBundlePath empty.
            RnProjectsEntity order = GlobalManagerApp.getRnDataProjectsInfo().get("rn://app_order");
            return order != null && order.isNeedDownLoad && "".equals(order.downloadBundlePath);
        });
    }

    @Test
    public void noStoreAccountReachesMainAndOpensOrdersAndCustomers() {
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        // This account has no store, so login goes straight to Main with no store dialog.
        LoginSteps.typeLogin(login, "13200132000", LoginSteps.PASSWORD);
        TestServer.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = (MainActivity) LoginSteps.next(login);
        ViewGroup bar = main.findViewById(R.id.main_bottom_bar);
        // Tabs are tapped by their child index in the bottom bar.
        bar.getChildAt(MainActivity.ORDER).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MainOrderFragment.class.getName()).isVisible());
        // The help-buy view must stay gone on the order tab for this account.
        assertEquals(View.GONE, main.findViewById(R.id.view_help_buy).getVisibility());
        bar.getChildAt(MainActivity.CUSTOMER).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MainCustomerFragment.class.getName()).isVisible());
    }

    @Test
    public void wrongPasswordShowsServerRefusalThenImageCodeIsAsked() {
        StubServer server = TestServer.start();
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        // Each of the three wrong tries must get the server's refusal; the reset makes each wait
        // see a new toast.
        for (int i = 0; i < 3; i++) {
            ShadowToast.reset();
            LoginSteps.typeLogin(login, LoginSteps.PHONE, "wrong1");
            TestServer.until(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        }
        // the third refusal asks for the image code: the login checks it before sending
        TestServer.until(() -> ApiConnection.pictureCodeHeader != null
                && server.captchaCode(ApiConnection.pictureCodeHeader) != null);
        ShadowToast.reset();
        // The right password but no image code is refused before sending, so idling alone brings
        // the toast.
        LoginSteps.typeLogin(login, LoginSteps.PHONE, LoginSteps.PASSWORD);
        ShadowLooper.idleMainLooper();
        assertEquals(login.getString(R.string.input_correct_image_code), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.login_verification_et)).setText(server.captchaCode(ApiConnection.pictureCodeHeader));
        // With the captcha read from the stub server, the same tap gets through to the store
        // dialog.
        login.findViewById(R.id.login_tv).performClick();
        TestServer.until(() -> LoginSteps.storeDialog(login) != null);
    }

    @Test
    public void smsCodeLoginShowsStoreList() {
        StubServer server = TestServer.start();
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        // In SMS mode forget_pwd_et asks for the code, as the wait on smsCode below shows.
        login.findViewById(R.id.change_login_type_tv).performClick();
        ((EditText) login.findViewById(R.id.login_phone_et)).setText("13900139000");
        login.findViewById(R.id.forget_pwd_et).performClick();
        TestServer.until(() -> server.smsCode("13900139000") != null);
        ((EditText) login.findViewById(R.id.login_sms_code_et)).setText(server.smsCode("13900139000"));
        // performClick toggles the box, so this relies on it starting unticked; typeLogin checks
        // first.
        login.findViewById(R.id.login_agree_ck).performClick();
        // The pause respects the one-dialog-per-300-ms limit, so the progress dialog can show.
        LoginSteps.pause();
        login.findViewById(R.id.login_tv).performClick();
        // the progress shows until the server answers
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TestServer.until(() -> LoginSteps.storeDialog(login) != null);
        // The login screen's text must include the phone number.
        assertTrue(AppStart.screen(login).contains("13900139000"));
    }
}
