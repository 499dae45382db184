package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 10: the orders tab lists the store's orders by status with counts; audit and sign ask
 * first, then the server moves the order on (the audited order leaves the to-audit list, the
 * signed row refreshes in place).
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    @Test
    public void auditThenSign() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.ORDER);
        View tab = MainSteps.tab(main, MainOrderFragment.class);
        RecyclerView list = MainSteps.list(tab, R.id.order_ry);
        // the seeded orders, told apart from sales other tests make by their order time
        String audit = "2024-09-03 09:00:00下单", receive = "2024-09-02 15:00:00下单";
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) != null);
        TabLayout status = tab.findViewById(R.id.select_type_tab);
        MainSteps.until(() -> String.valueOf(MainSteps.count(list)).equals(MainSteps.text(status.getTabAt(0).getCustomView(), R.id.tab_msg_count)));
        View row = MainSteps.rowWithText(list, audit);
        assertEquals("好又多便利店", MainSteps.text(row, R.id.store_name_tv));
        assertEquals("待审核", MainSteps.text(row, R.id.order_status_tv));

        row.findViewById(R.id.audit_bt).performClick();
        MainSteps.confirmAlert(R.id.tv_confirm);
        MainSteps.until(() -> "审核成功".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) == null);

        status.getTabAt(3).select();
        MainSteps.until(() -> MainSteps.rowWithText(list, receive) != null);
        View received = MainSteps.rowWithText(list, receive);
        assertEquals("待收货", MainSteps.text(received, R.id.order_status_tv));
        received.findViewById(R.id.sign_bt).performClick();
        MainSteps.confirmAlert(R.id.tv_confirm);
        MainSteps.until(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.until(() -> MainSteps.rowWithText(list, receive) == null);
    }
}
