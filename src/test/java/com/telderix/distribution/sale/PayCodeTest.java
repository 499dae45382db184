package com.telderix.distribution.sale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.main.MainSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** An unpaid order paid again from the orders tab: the pay code screen polls until paid, then closes and the tab reloads. */
@RunWith(RobolectricTestRunner.class)
public class PayCodeTest {
    @Test
    public void payCodeClosesOncePaid() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.ORDER);
        View tab = main.getSupportFragmentManager().findFragmentByTag(MainOrderFragment.class.getName()).getView();
        TestServer.until(() -> list(tab) != null && list(tab).getAdapter().getItemCount() > 0);
        View row = SaleSteps.row(list(tab), 0); // the first order to audit, unpaid
        LoginSteps.pause();
        row.findViewById(R.id.pay_again_bt).performClick();
        TestServer.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(AppStart.classOf(started), started).setup();
        AppCompatActivity pay = (AppCompatActivity) screen.get();
        TestServer.until(() -> AppStart.screen(pay).contains("请使用微信扫描二维码完成支付"));
        assertTrue(AppStart.screen(pay).contains("切换支付宝支付") && AppStart.screen(pay).contains("刷新"));
        screen.pause().resume(); // covered a moment before the customer pays: the polling goes on once it is back
        // the customer pays; the screen polls every 2 s, closes once the order is paid and the orders tab reloads
        TestServer.until(pay::isFinishing);
        TestServer.until(() -> AppStart.screen(pay).contains("已成功支付")); // the paid sum takes the code's place
        assertFalse(AppStart.screen(pay).contains("请使用微信扫描二维码完成支付"));
        TestServer.until(() -> SaleSteps.row(list(tab), 0).findViewById(R.id.pay_again_bt).getVisibility() == View.GONE);
    }

    private static RecyclerView list(View root) {
        return MainSteps.list(root, R.id.order_ry);
    }
}
