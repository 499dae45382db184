/*
 * Drives the settings page end to end under Robolectric. It logs in to Main, opens settings, then
 * works through the about row, the log-out text and the clear-cache row in turn on the same
 * settings activity. The about logo must take eight taps before any activity starts. Log-out and
 * clear cache each end by starting the login page, which the test waits for by polling.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.RnPlayGroundActivity;
import com.telderix.distribution.activity.view.AboutUsActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.constant.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Settings: about (eight taps open the RN playground), log out, clear cache (then logged out). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void aboutEightTapsLogOutAndClearCache() {
        MainActivity main = LoginSteps.loginToMain();
        Navigator.navigateToSettingActivity(main);
        Activity setting = LoginSteps.next(main);
        RecyclerView rows = setting.findViewById(R.id.setting_ry);

        // Row 5 is the about row, as the next assert on the started class shows.
        LoginSteps.clickRow(rows, 5);
        Activity about = LoginSteps.next(setting);
        assertEquals(AboutUsActivity.class, about.getClass());
        ViewGroup page = (ViewGroup) about.findViewById(R.id.about_logo_iv).getParent();
        // The version text is found by position: the fifth child of the logo's parent.
        assertEquals("2.0.0", ((TextView) page.getChildAt(4)).getText().toString());
        for (int i = 0; i < 7; i++) {
            about.findViewById(R.id.about_logo_iv).performClick();
        }
        // Idling runs any start the taps posted, so the null check really shows that seven taps
        // start nothing.
        ShadowLooper.idleMainLooper();
        assertEquals(null, shadowOf(about).peekNextStartedActivity());
        about.findViewById(R.id.about_logo_iv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(RnPlayGroundActivity.class.getName(),
                shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        TextView exit = setting.findViewById(R.id.exit_login_tv);
        assertEquals("退出登录", exit.getText().toString());
        exit.performClick();
        // Polled rather than idled once, so a start that arrives later is still caught.
        TestServer.until(() -> shadowOf(setting).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        // Spaces this click from earlier ones, much as a user's pause would.
        LoginSteps.pause();
        LoginSteps.clickRow(rows, 1);
        // Clear cache asks first; its confirm dialog is the latest one shown.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        TestServer.until(() -> shadowOf(setting).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }
}
