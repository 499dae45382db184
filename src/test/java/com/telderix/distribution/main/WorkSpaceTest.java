package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.register.B2bDetailActivity;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.fragment.dialog.RenewDialogFragment;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.web.WebPages;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;

/**
 * The work space shows the day's, yesterday's and the month's figures (the B2B store its own),
 * the upcoming tabs the owned permissions allow, whose slots open their pages, and the tools grid
 * from the owned permissions; a tool opens its page, the main warehouse is chosen from the start,
 * the warehouse choice lists the store's warehouses and keeps the one picked, the store name opens the store switch, an expired store
 * offers renewal; location reporting asks for its permissions; without a store the trial cards show.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSpaceTest {
    @Test
    public void figuresToolsWarehouseAndStore() {
        // the server's own sales: the seeded T1 (89.00, cost 72.50) made today, T2 (36.00, 24 at 0.90)
        // yesterday, and T1 today at the B2B store
        sale(1, "S1001", 0);
        sale(2, "S1001", 1);
        sale(1, "S1002", 0);
        WebPages.downloadService();
        MainActivity main = LoginSteps.loginToMain();
        WorkSpaceFragment workSpace = (WorkSpaceFragment) main.getSupportFragmentManager()
                .findFragmentByTag(WorkSpaceFragment.class.getName());
        View tab = workSpace.getView();
        MainSteps.until(() -> "89.00".equals(MainSteps.text(tab, R.id.today_income_tv)));
        assertEquals("1", MainSteps.text(tab, R.id.today_order_tv));
        assertEquals("16.50", MainSteps.text(tab, R.id.today_income));
        MainSteps.until(() -> main.getString(R.string.last_day_income, "36.00").equals(MainSteps.text(tab, R.id.last_day_income_tv)));
        assertEquals(main.getString(R.string.last_day_income, "14.40"), MainSteps.text(tab, R.id.last_day_income));
        tab.findViewById(R.id.current_month_more_icon).performClick();
        MainSteps.until(() -> tab.findViewById(R.id.current_month_data_cons).getVisibility() == View.VISIBLE);
        // the B2B store's own figures stay hidden at a distribution store
        assertEquals(View.GONE, tab.findViewById(R.id.paid_goods_count_tv).getVisibility());
        String month = LocalDate.now().minusDays(1).getMonth() == LocalDate.now().getMonth() ? "125.00" : "89.00";
        MainSteps.until(() -> main.getString(R.string.customer_trade, month).equals(MainSteps.text(tab, R.id.customer_trade_tv)));
        tab.findViewById(R.id.back_to_workspace).performClick();

        RecyclerView tools = MainSteps.list(tab, R.id.commonly_tools_ry);
        MainSteps.until(() -> MainSteps.count(tools) == 4);
        assertTrue(tools.getHeight() > 0); // the work space scrolls down to its tools
        // the generated binding puts the count in the view named title and the label in the one named content
        MainSteps.until(() -> ((TextView) tab.findViewById(R.id.upcoming_data1_title)).getText().toString().matches("\\d+"));
        assertEquals("待审核销售", MainSteps.text(tab, R.id.upcoming_data1_content));
        // to deliver: T2 and its copy; no return waits for audit
        assertEquals("2", MainSteps.text(tab, R.id.upcoming_data2_title));
        assertEquals("0", MainSteps.text(tab, R.id.upcoming_data3_title));
        assertEquals("绿禾食品批发", MainSteps.text(tab, R.id.store_name_tv));
        assertNotNull(MainSteps.rowWithText(tools, "更多"));

        MainSteps.rowWithText(tools, "店铺管理").performClick();
        MainSteps.until(() -> MainSteps.uniPageOpened("pages/store/store-manage/index?sellerShopId=S1001&storeId=S1001"));

        // the purchase tab: its counts, and a slot opens the purchase orders
        TabLayout tabs = tab.findViewById(R.id.upcoming_tb);
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(1).view.performClick();
        MainSteps.until(() -> "待支付".equals(MainSteps.text(tab, R.id.upcoming_data1_content)));
        assertEquals("1", MainSteps.text(tab, R.id.upcoming_data1_title));
        tab.findViewById(R.id.upcoming_data_show2).performClick();
        assertEquals("rn://purchase_order", openedRnPage(main));

        // the store's main warehouse (type 1) is chosen from the start
        MainSteps.until(() -> "杭州主仓".equals(MainSteps.text(tab, R.id.warehouse_name_tv)));
        LoginSteps.pause();
        tab.findViewById(R.id.warehouse_name_tv).performClick();
        MainSteps.until(() -> MainSteps.child(workSpace, WareHouseDialogFragment.class) != null
                && MainSteps.child(workSpace, WareHouseDialogFragment.class).getView() != null);
        RecyclerView warehouses = MainSteps.list(MainSteps.child(workSpace, WareHouseDialogFragment.class).getView(), R.id.wore_house_ry);
        assertEquals(2, MainSteps.count(warehouses));
        MainSteps.rowWithText(warehouses, "宁波分仓").performClick();
        MainSteps.until(() -> "宁波分仓".equals(MainSteps.text(tab, R.id.warehouse_name_tv)));

        // the stock tab counts the chosen warehouse (1 to ship, 0 to receive, 1 below its warning
        // quantity); its slots open the stock pages
        tabs.getTabAt(3).view.performClick();
        MainSteps.until(() -> "待出库".equals(MainSteps.text(tab, R.id.upcoming_data1_content))
                && "1".equals(MainSteps.text(tab, R.id.upcoming_data1_title)));
        assertEquals("0", MainSteps.text(tab, R.id.upcoming_data2_title));
        assertEquals("1", MainSteps.text(tab, R.id.upcoming_data3_title));
        tab.findViewById(R.id.upcoming_data_show1).performClick();
        assertEquals("rn://export_bill", openedRnPage(main));

        LoginSteps.pause();
        tab.findViewById(R.id.store_name_tv).performClick();
        MainSteps.until(() -> storeList(workSpace) != null && MainSteps.count(storeList(workSpace)) == 2);
        MainSteps.row(storeList(workSpace), 1).performClick();
        MainSteps.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        MainActivity b2b = (MainActivity) LoginSteps.next(main);
        assertEquals("S1002", com.telderix.arch.config.Global.getStoreAdminId());

        // the B2B store shows its paid amount, orders and goods, against yesterday's none
        View b2bTab = MainSteps.tab(b2b, WorkSpaceFragment.class);
        MainSteps.until(() -> "89".equals(MainSteps.text(b2bTab, R.id.today_income_tv)));
        assertEquals("1", MainSteps.text(b2bTab, R.id.today_order_tv));
        b2bTab.findViewById(R.id.current_month_more_icon).performClick();
        MainSteps.until(() -> b2bTab.findViewById(R.id.paid_goods_count_tv).getVisibility() == View.VISIBLE);
        assertEquals("1", MainSteps.text(b2bTab, R.id.paid_goods_count_tv));
        assertEquals(b2b.getString(R.string.last_day_income, "0"), MainSteps.text(b2bTab, R.id.last_day_income_tv));
        // it has expired: its renew card opens the renew dialog, which records a B2B renewal
        MainSteps.until(() -> b2bTab.findViewById(R.id.xufei_tv).getVisibility() == View.VISIBLE);
        LoginSteps.pause();
        b2bTab.findViewById(R.id.xufei_tv).performClick();
        WorkSpaceFragment b2bWorkSpace = (WorkSpaceFragment) b2b.getSupportFragmentManager().findFragmentByTag(WorkSpaceFragment.class.getName());
        MainSteps.until(() -> MainSteps.child(b2bWorkSpace, RenewDialogFragment.class) != null && renewAsked("b2b"));
    }

    @Test
    public void upcomingTabsByPermissionLocationAndTrialCards() {
        // the salesman owns the order to-dos only: one tab
        MainActivity main = LoginSteps.loginToMain("13900139000", "pass1234");
        View tab = MainSteps.tab(main, WorkSpaceFragment.class);
        TabLayout tabs = tab.findViewById(R.id.upcoming_tb);
        MainSteps.until(() -> tabs.getTabCount() > 0);
        MainSteps.settle();
        assertEquals(1, tabs.getTabCount());
        assertEquals("订单", tabs.getTabAt(0).getText());

        // location reporting: without the location permissions the tap asks for them and stays off;
        // granted, it turns on (the fix itself needs the device) and a second tap turns it off
        tab.findViewById(R.id.store_location_tv).performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(main).getNextStartedActivity(); // the permission request's screen
        assertEquals("定位未开", MainSteps.text(tab, R.id.store_location_tv));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tab.findViewById(R.id.store_location_tv).performClick();
        MainSteps.until(() -> "定位已开".equals(MainSteps.text(tab, R.id.store_location_tv)));
        tab.findViewById(R.id.store_location_tv).performClick();
        MainSteps.until(() -> "定位未开".equals(MainSteps.text(tab, R.id.store_location_tv)));

        // an account with no store: the trial cards; trying B2B records a B2B trial, the other a
        // distribution one; the B2B card's picture opens its detail page
        LoginActivity login = (LoginActivity) AppStart.start(false);
        LoginSteps.agreePrivacy(login);
        LoginSteps.typeLogin(login, "13200132000", "abc123");
        MainSteps.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity noStore = (MainActivity) LoginSteps.next(login);
        WorkSpaceFragment workSpace = (WorkSpaceFragment) noStore.getSupportFragmentManager().findFragmentByTag(WorkSpaceFragment.class.getName());
        View cards = workSpace.getView();
        assertEquals(View.VISIBLE, cards.findViewById(R.id.b2b_free_use).getVisibility());
        LoginSteps.pause();
        cards.findViewById(R.id.b2b_free_use).performClick();
        MainSteps.until(() -> MainSteps.child(workSpace, RenewDialogFragment.class) != null && renewAsked("b2b"));
        MainSteps.child(workSpace, RenewDialogFragment.class).dismiss();
        MainSteps.until(() -> MainSteps.child(workSpace, RenewDialogFragment.class) == null);
        LoginSteps.pause();
        cards.findViewById(R.id.distribution_free_use).performClick();
        MainSteps.until(() -> renewAsked("onlineDistribution"));
        cards.findViewById(R.id.b2b_iv).performClick();
        assertEquals(B2bDetailActivity.class.getName(), shadowOf(noStore).getNextStartedActivity().getComponent().getClassName());

        // a salesman without the data and to-do permissions sees neither the day's figures nor the to-dos
        View bare = MainSteps.tab(LoginSteps.loginToMain("13700137000", "abc123"), WorkSpaceFragment.class);
        MainSteps.until(() -> bare.findViewById(R.id.today_income_tv).getVisibility() == View.GONE);
        assertEquals(View.GONE, bare.findViewById(R.id.upcoming_tb).getVisibility());
    }

    /** Without the order to-dos the tabs shift: the stock tab keeps its counts when the warehouse changes. */
    @Test
    public void stockTabWithoutOrderTodos() {
        JsonArray permissions = TestServer.data("permissions");
        for (int i = 0; i < permissions.size(); i++) {
            if ("20211029447966".equals(permissions.get(i).getAsJsonObject().get("menuCode").getAsString())) {
                permissions.remove(i);
                break;
            }
        }
        MainActivity main = LoginSteps.loginToMain();
        WorkSpaceFragment workSpace = (WorkSpaceFragment) main.getSupportFragmentManager()
                .findFragmentByTag(WorkSpaceFragment.class.getName());
        View tab = workSpace.getView();
        TabLayout tabs = tab.findViewById(R.id.upcoming_tb);
        MainSteps.until(() -> tabs.getTabCount() == 3 && "杭州主仓".equals(MainSteps.text(tab, R.id.warehouse_name_tv)));
        assertEquals("仓管", tabs.getTabAt(2).getText());
        tabs.getTabAt(2).view.performClick();
        LoginSteps.pause();
        tab.findViewById(R.id.warehouse_name_tv).performClick();
        MainSteps.until(() -> MainSteps.child(workSpace, WareHouseDialogFragment.class) != null
                && MainSteps.child(workSpace, WareHouseDialogFragment.class).getView() != null);
        MainSteps.rowWithText(MainSteps.list(MainSteps.child(workSpace, WareHouseDialogFragment.class).getView(), R.id.wore_house_ry), "宁波分仓").performClick();
        MainSteps.until(() -> "宁波分仓".equals(MainSteps.text(tab, R.id.warehouse_name_tv)));
        MainSteps.settle();
        assertEquals("待出库", MainSteps.text(tab, R.id.upcoming_data1_content));
        assertEquals("1", MainSteps.text(tab, R.id.upcoming_data1_title));
    }

    private static RecyclerView storeList(WorkSpaceFragment workSpace) {
        DialogFragment dialog = (DialogFragment) workSpace.getChildFragmentManager().findFragmentByTag("STORE_LIST_DIALOG_TAG");
        return dialog == null || dialog.getView() == null ? null : MainSteps.list(dialog.getView(), R.id.store_ry);
    }

    /** The RN page the screen opened last (the project named in its intent). */
    private static String openedRnPage(MainActivity main) {
        MainSteps.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RnRootActivity.class.getName(), next.getComponent().getClassName());
        return next.getStringExtra("INTENT_TAG_RN_PROJECT_TYPE");
    }

    /** Adds a copy of a seeded sale of the first store, made at this store so many days ago. */
    private static void sale(int seeded, String store, int daysAgo) {
        JsonArray orders = TestServer.data("orders");
        JsonObject order = orders.get(seeded).getAsJsonObject().deepCopy();
        order.addProperty("tid", "TW" + orders.size());
        order.addProperty("sellerShopId", store);
        order.addProperty("createTime", LocalDate.now().minusDays(daysAgo) + " 09:00:00");
        orders.add(order);
    }

    /** Whether the server recorded a renewal or trial request of this store type. */
    private static boolean renewAsked(String shopType) {
        JsonArray applies = TestServer.data("renewApplies");
        for (int i = 0; i < applies.size(); i++) {
            if (shopType.equals(applies.get(i).getAsJsonObject().get("shopType").getAsString())) {
                return true;
            }
        }
        return false;
    }
}
