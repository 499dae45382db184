package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainMessageFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The messages tab shows the deal and system channels with their unread counts on the
 * titles and the deal messages; "view" asks the server for the forward URL, opens that page (its
 * loading spinner then goes) and marks the message read, so the deal count drops.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest {
    @Test
    public void dealMessagesAndView() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.MESSAGE);
        View tab = MainSteps.tab(main, MainMessageFragment.class);
        RecyclerView deals = MainSteps.list(tab, R.id.deal_recycler);
        MainSteps.until(() -> MainSteps.count(deals) == 2);
        RecyclerView titles = MainSteps.list(tab, R.id.message_title_recycler);
        MainSteps.until(() -> MainSteps.rowWithText(titles, "交易通知").findViewById(R.id.red_tv).getVisibility() == View.VISIBLE);
        assertEquals("2", MainSteps.text(MainSteps.rowWithText(titles, "交易通知"), R.id.red_tv));
        assertEquals("1", MainSteps.text(MainSteps.rowWithText(titles, "系统通知"), R.id.red_tv));

        // "view" on the older deal message opens its page and marks it read: one unread is left
        View row = MainSteps.rowWithText(deals, "新订单提醒");
        row.findViewById(R.id.item_deal_look_layout).performClick();
        MainSteps.until(() -> MainSteps.uniPageOpened("pages/trade/trade-detail/index?pagefrom=store&sellerUserId=S1001&orderId=T0"));
        MainSteps.until(() -> !ShadowDialog.getLatestDialog().isShowing()); // the loading spinner goes
        MainSteps.until(() -> "1".equals(MainSteps.text(MainSteps.rowWithText(titles, "交易通知"), R.id.red_tv)));
        MainSteps.rowWithText(titles, "系统通知").performClick();
        RecyclerView system = MainSteps.list(tab, R.id.system_recycler);
        MainSteps.until(() -> MainSteps.count(system) == 1);
        assertTrue(MainSteps.shows(MainSteps.row(system, 0), "系统升级通知"));
        // a link the app has no page for opens the mini-program at its start page
        MainSteps.row(system, 0).findViewById(R.id.item_deal_look_layout).performClick();
        MainSteps.until(() -> MainSteps.uniPageOpened("?"));
    }
}
