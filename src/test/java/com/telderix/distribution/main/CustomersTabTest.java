package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 11: the customers tab lists the manager's own customers; a search narrows the list; the
 * more dialog locks a customer, and the refreshed row carries the locked tag.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomersTabTest {
    @Test
    public void searchThenLock() {
        MainCustomerFragment fragment = customersTab();
        View tab = fragment.getView();
        RecyclerView list = MainSteps.list(tab, R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) > 1);
        assertEquals(2, MainSteps.count(list));

        ((EditText) tab.findViewById(R.id.search_edit)).setText("阳光");
        tab.findViewById(R.id.search_action_tv).performClick();
        MainSteps.until(() -> MainSteps.count(list) == 1);
        View row = MainSteps.row(list, 0);
        assertEquals("阳光超市", MainSteps.text(row, R.id.item_customer_title));

        LoginSteps.pause();
        row.findViewById(R.id.item_customer_more).performClick();
        MainSteps.settle();
        CustomerMoreDialogFragment more = MainSteps.child(fragment, CustomerMoreDialogFragment.class);
        RecyclerView actions = MainSteps.list(more.getView(), R.id.customer_more_recycler);
        MainSteps.rowWithText(actions, "锁定").performClick();
        MainSteps.until(() -> MainSteps.count(list) == 1 && MainSteps.shows(MainSteps.row(list, 0), "已锁定"));
    }

    /** Removing a customer who still owes for an order is refused: the server's reason shows and the row stays. */
    @Test
    public void removeRefusedWhileUnpaid() {
        MainCustomerFragment fragment = customersTab();
        View tab = fragment.getView();
        RecyclerView list = MainSteps.list(tab, R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) > 1);
        LoginSteps.pause();
        MainSteps.rowWithText(list, "阳光超市").findViewById(R.id.item_customer_more).performClick();
        MainSteps.settle();
        RecyclerView actions = MainSteps.list(MainSteps.child(fragment, CustomerMoreDialogFragment.class).getView(), R.id.customer_more_recycler);
        MainSteps.rowWithText(actions, "清退").performClick();
        MainSteps.until(() -> "[阳光超市有未结清的订单]".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.settle();
        assertNotNull(MainSteps.rowWithText(list, "阳光超市"));
    }

    /** Logs in and opens the customers tab. */
    private static MainCustomerFragment customersTab() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.CUSTOMER);
        return (MainCustomerFragment) main.getSupportFragmentManager()
                .findFragmentByTag(MainCustomerFragment.class.getName());
    }
}
