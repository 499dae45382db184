package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.constant.Navigator;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.activity.view.register.RegisterStoreActivity;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity;
import com.telderix.distribution.fragment.adapter.SelectAreaAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

/**
 * Job 5 (and job 2's no-store case): register with phone, SMS code and password, choose the store
 * type (trial through the renew dialog); the new account, with no store yet, logs in to Main.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String PHONE = "13300133000";

    @Test
    public void registerChooseTypeThenLogInWithoutStore() {
        StubServer server = TestServer.start();
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        login.findViewById(R.id.register_store_tv).performClick();
        Activity register = LoginSteps.next(login);
        assertEquals(RegisterStoreActivity.class, register.getClass());
        ((EditText) register.findViewById(R.id.register_phone_et)).setText(PHONE);
        register.findViewById(R.id.get_code_tv).performClick();
        TestServer.until(() -> register.getString(R.string.code_has_send).equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) register.findViewById(R.id.register_sms_code_et)).setText(server.smsCode(PHONE));
        ((EditText) register.findViewById(R.id.register_password_et)).setText("reg1234");
        register.findViewById(R.id.register_tv).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(register.getString(R.string.no_argree_warning), ShadowToast.getTextOfLatestToast());
        register.findViewById(R.id.register_agree_ck).performClick();
        register.findViewById(R.id.register_tv).performClick();
        TestServer.until(() -> shadowOf(register).peekNextStartedActivity() != null);
        Activity type = LoginSteps.next(register);
        assertEquals(SelectRegisterStoreTypeActivity.class, type.getClass());

        // the distribution trial opens the renew dialog (phone and chat to apply)
        LoginSteps.pause();
        type.findViewById(R.id.distribution_free_use).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((FragmentActivity) type).getSupportFragmentManager().findFragmentByTag("showRenewDialog") != null);

        // back on the login page under the registration screens, the new account logs in
        LoginSteps.typeLogin(login, PHONE, "reg1234");
        TestServer.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        // the distribution detail page, then the store details (the detail page's free-use
        // handler opens them; the first commit's binding of that page binds no free-use button)
        type.findViewById(R.id.distribution_iv).performClick();
        Activity detail = LoginSteps.next(type);
        Navigator.navigateToCreateStoreActivity(detail, "distribution");
        Activity info = LoginSteps.next(detail);
        ((EditText) info.findViewById(R.id.store_name_et)).setText("新开分销店");
        info.findViewById(R.id.free_use_tv).performClick();
        assertEquals("请选择主营类目", ShadowToast.getTextOfLatestToast());

        LoginSteps.pause();
        info.findViewById(R.id.main_category_lin).performClick();
        FragmentManager fm = ((FragmentActivity) info).getSupportFragmentManager();
        TestServer.until(() -> fm.findFragmentByTag("DIALOG_TAG") != null && fm.findFragmentByTag("DIALOG_TAG").getView() != null);
        LoginSteps.clickRow(fm.findFragmentByTag("DIALOG_TAG").getView().findViewById(R.id.category_ry), 0);

        LoginSteps.pause();
        info.findViewById(R.id.store_address_tv).performClick();
        TestServer.until(() -> fm.findFragmentByTag("selectAddress") != null && fm.findFragmentByTag("selectAddress").getView() != null);
        RecyclerView areas = fm.findFragmentByTag("selectAddress").getView().findViewById(R.id.address_ry);
        for (String level : new String[] {"province", "city", "area", "street"}) {
            TestServer.until(() -> areas.getAdapter().getItemCount() > 0
                    && level.equals(((SelectAreaAdapter) areas.getAdapter()).getDatas().get(0).level));
            LoginSteps.clickRow(areas, 0);
        }
        TestServer.until(() -> ((TextView) info.findViewById(R.id.store_address_tv)).getText().length() > 0);
        ((EditText) info.findViewById(R.id.store_detail_address_et)).setText("文三路1号");
        ((EditText) info.findViewById(R.id.phone_num_et)).setText(PHONE);
        info.findViewById(R.id.free_use_tv).performClick();
        TestServer.until(() -> shadowOf(info).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }
}
