/*
 * Drives the account and security screens against the stub server, each test with its own phone
 * number: accountPage logs in, opens Settings and taps its first row. The first test changes the
 * password, after a mismatched confirmation is refused, and logs in with it; it then changes the
 * phone number in two SMS steps and logs in with the new number. The second test writes the
 * account off and checks that its login is then refused. Both end in a confirmation that starts
 * LoginActivity from Settings, so the setting field that accountPage stores is read by
 * confirmAndRelogin, and accountPage must run first.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.ChangePhoneNumberSuccessActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.constant.Navigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/** Account and security: change password, change phone in two SMS steps, write off. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {
    /**
     * Settings screen kept by accountPage; the new login pages are read from its started
     * activities.
     */
    private Activity setting;

    /** Logs in, opens Settings (as the Mine tab does) and its account and security page. */
    private Activity accountPage(String phone) {
        MainActivity main = LoginSteps.loginToMain(phone, "abc123");
        Navigator.navigateToSettingActivity(main);
        setting = LoginSteps.next(main);
        // Row 0 of the settings list opens the account and security page, which next builds and
        // returns.
        LoginSteps.clickRow(setting.findViewById(R.id.setting_ry), 0);
        return LoginSteps.next(setting);
    }

    /** Confirms the custom alert that ends in a new login, and returns that login page. */
    private LoginActivity confirmAndRelogin() {
        // Polled rather than checked once, since the alert appears only after the server answers.
        TestServer.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The relogin is taken from the Settings screen's started activities, not from the page
        // that showed the alert.
        TestServer.until(() -> shadowOf(setting).peekNextStartedActivity() != null);
        return (LoginActivity) LoginSteps.next(setting);
    }

    @Test
    public void changePasswordThenPhone() {
        // Kept to read back the SMS codes the stub server issues for each number.
        StubServer server = TestServer.start();
        Activity account = accountPage("13700137000");
        RecyclerView rows = account.findViewById(R.id.setting_item_rv);

        // Row 1 of the account list opens the change-password page.
        LoginSteps.clickRow(rows, 1);
        Activity change = LoginSteps.next(account);
        ((EditText) change.findViewById(R.id.et_origin_password_edit)).setText("abc123");
        ((EditText) change.findViewById(R.id.et_new_password_edit)).setText("xyz789");
        ((EditText) change.findViewById(R.id.et_check_password_edit)).setText("xyz788");
        // The check field holds xyz788 and the new field holds xyz789, so the tap must be refused
        // with the mismatch toast.
        change.findViewById(R.id.tv_confirm).performClick();
        // Idling lets the toast post before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals("两次密码输入不一致", ShadowToast.getTextOfLatestToast());
        ((EditText) change.findViewById(R.id.et_check_password_edit)).setText("xyz789");
        change.findViewById(R.id.tv_confirm).performClick();
        // With matching fields the change is sent, and the alert that follows leads to a fresh
        // login.
        LoginActivity login = confirmAndRelogin();
        LoginSteps.typeLogin(login, "13700137000", "xyz789");
        // The store dialog appears only when xyz789 is accepted as the new password.
        TestServer.until(() -> LoginSteps.storeDialog(login) != null);

        // The account page's list from before the relogin is reused; row 0 opens the change-phone
        // page.
        LoginSteps.clickRow(rows, 0);
        Activity phone = LoginSteps.next(account);
        // Step 1 shows the current number grouped 3-4-4, so 13700137000 reads 137 0013 7000.
        assertEquals("137 0013 7000", ((TextView) phone.findViewById(R.id.tv_phone_number)).getText().toString());
        assertFalse(phone.findViewById(R.id.et_phone_edit).isShown()); // the new number's field waits for step 2
        // both steps' buttons, and back, show their words
        assertEquals(phone.getString(R.string.back), ((TextView) phone.findViewById(R.id.left_back_icon)).getText().toString());
        assertEquals(phone.getString(R.string.get_code), ((TextView) phone.findViewById(R.id.tv_get_code)).getText().toString());
        assertEquals("确定", ((TextView) phone.findViewById(R.id.tv_confirm)).getText().toString());
        phone.findViewById(R.id.tv_get_code).performClick();
        // Polling waits until the stub server has recorded the code it sent to this number.
        TestServer.until(() -> server.smsCode("13700137000") != null);
        ((EditText) phone.findViewById(R.id.et_code_edit)).setText(server.smsCode("13700137000"));
        phone.findViewById(R.id.tv_confirm).performClick();
        // A correct first-step code reveals the ll_new_phone block and hides the current number.
        TestServer.until(() -> phone.findViewById(R.id.ll_new_phone).getVisibility() == View.VISIBLE);
        assertFalse(phone.findViewById(R.id.tv_phone_number).isShown());
        ((EditText) phone.findViewById(R.id.et_phone_edit)).setText("13500135000");
        // The same get-code button now sends a code to the new number typed above.
        phone.findViewById(R.id.tv_get_code).performClick();
        TestServer.until(() -> server.smsCode("13500135000") != null);
        ((EditText) phone.findViewById(R.id.et_code_edit)).setText(server.smsCode("13500135000"));
        phone.findViewById(R.id.tv_confirm).performClick();
        TestServer.until(() -> shadowOf(phone).peekNextStartedActivity() != null);
        Activity success = LoginSteps.next(phone);
        assertTrue(success instanceof ChangePhoneNumberSuccessActivity);
        // endsWith lets the success text carry words before the grouped number 135 0013 5000.
        assertTrue(((TextView) success.findViewById(R.id.tv_phone_number)).getText().toString().endsWith("135 0013 5000"));
        assertEquals("确定", ((TextView) success.findViewById(R.id.tv_confirm)).getText().toString());
        success.findViewById(R.id.tv_confirm).performClick();
        // As in confirmAndRelogin, the login is polled on the Settings screen.
        TestServer.until(() -> shadowOf(setting).peekNextStartedActivity() != null);
        LoginActivity again = (LoginActivity) LoginSteps.next(setting);
        // The new number with the changed password xyz789 must reach the store dialog.
        LoginSteps.typeLogin(again, "13500135000", "xyz789");
        TestServer.until(() -> LoginSteps.storeDialog(again) != null);
    }

    @Test
    public void writeOffAccountThenItsLoginIsRefused() {
        // Its own number, 13600136000, because this test writes the account off.
        Activity account = accountPage("13600136000");
        // Row 2 of the account list opens the write-off page.
        LoginSteps.clickRow(account.findViewById(R.id.setting_item_rv), 2);
        Activity writeOff = LoginSteps.next(account);
        writeOff.findViewById(R.id.tv_protocol).performClick();
        Activity protocol = LoginSteps.next(writeOff);
        // The protocol page must mention 注销.
        assertTrue(((TextView) protocol.findViewById(R.id.tv_protocol_content)).getText().toString().contains("注销"));
        // Keeps the next dialog clear of the app's limit of one dialog per 300 ms.
        LoginSteps.pause();
        writeOff.findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // The first confirmation is a DialogFragment tagged WriteOffAccountDialog; its own confirm
        // button sends the write-off.
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                ((androidx.fragment.app.FragmentActivity) writeOff).getSupportFragmentManager().findFragmentByTag("WriteOffAccountDialog");
        dialog.getView().findViewById(R.id.tv_confirm).performClick();
        LoginActivity login = confirmAndRelogin();
        // Cleared so the wait below sees only the toast from this login.
        ShadowToast.reset();
        LoginSteps.typeLogin(login, "13600136000", "abc123");
        TestServer.until(() -> ShadowToast.getTextOfLatestToast() != null);
        // A written-off account gets the same refusal as a wrong password.
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
