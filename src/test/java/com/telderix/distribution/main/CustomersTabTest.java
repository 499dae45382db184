package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.dialog.CustomerCopyDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerCouponDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerMoreDialogFragment;
import com.telderix.distribution.fragment.dialog.CustomerTagDialogFragment;
import com.telderix.distribution.fragment.dialog.SelectAreaDialogFragment;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.viewmodel.MainCustomerViewModel;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

/**
 * The customers tab lists a customer manager's own customers; a search narrows the list;
 * the more dialog locks and unlocks a customer; the filter sheet's store type narrows to that scene.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomersTabTest {
    @Test
    public void searchLockUnlockAndStoreType() {
        MainCustomerFragment fragment = customersTab(LoginSteps.loginToMain());
        View tab = fragment.getView();
        RecyclerView list = MainSteps.list(tab, R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) > 1);
        assertEquals(2, MainSteps.count(list)); // the manager's own two of the store's five

        search(tab, "阳光");
        MainSteps.until(() -> MainSteps.count(list) == 1);
        assertEquals("阳光超市", title(list, 0));

        more(fragment, list, "锁定", null);
        MainSteps.until(() -> MainSteps.count(list) == 1 && MainSteps.shows(MainSteps.row(list, 0), "已锁定"));
        more(fragment, list, "解锁", null);
        MainSteps.until(() -> MainSteps.count(list) == 1 && !MainSteps.shows(MainSteps.row(list, 0), "已锁定"));

        // the sheet's store type narrows to the customers of that scene
        search(tab, "");
        MainSteps.until(() -> MainSteps.count(list) == 2);
        storeType(tab, "云小店");
        MainSteps.until(() -> MainSteps.count(list) == 0);
        storeType(tab, "云分销");
        MainSteps.until(() -> MainSteps.count(list) == 2);
        assertEquals("云分销", MainSteps.text(MainSteps.row(list, 0), R.id.item_cutomer_store_type));
    }

    /** Removing a customer who still owes for an order is refused: the server's reason shows and the row stays. */
    @Test
    public void removeRefusedWhileUnpaid() {
        MainCustomerFragment fragment = customersTab(LoginSteps.loginToMain());
        View tab = fragment.getView();
        RecyclerView list = MainSteps.list(tab, R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) > 1); // the first page is in before the search
        search(tab, "阳光");
        MainSteps.until(() -> MainSteps.count(list) == 1);
        more(fragment, list, "清退", null);
        MainSteps.until(() -> "[阳光超市有未结清的订单]".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.settle();
        assertNotNull(MainSteps.rowWithText(list, "阳光超市"));
    }

    /**
     * A boss sees all eleven customers of his store: ten a page, newest first, one awaiting audit;
     * the order sorts, the order frequency, the filter sheet and the area each narrow or reorder
     * what the server returns; once that customer is audited, the pending-audit badge goes.
     */
    @Test
    @Config(qualifiers = "h1500dp") // a screen tall enough for the list below the tab's bars and panels
    public void filterSortAndPaging() {
        MainCustomerFragment fragment = customersTab(LoginSteps.loginToMain("13300133000", "abc123"));
        View tab = fragment.getView();
        RecyclerView list = MainSteps.list(tab, R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) == 10);
        assertEquals("街角咖啡", title(list, 0));
        MainSteps.until(() -> "1".equals(MainSteps.text(tab.findViewById(R.id.customer_item_check), R.id.item_badgenumber)));
        MainSteps.pullUp(list);
        MainSteps.until(() -> MainSteps.count(list) == 11);
        assertEquals("味道小馆", title(list, 10));

        sort(tab, "金额降序");
        MainSteps.until(() -> MainSteps.count(list) == 10 && "味道小馆".equals(title(list, 0)));
        assertEquals("便民超市", title(list, 1));
        sort(tab, "笔数升序");
        MainSteps.until(() -> "一品面馆".equals(title(list, 0)));

        MainSteps.rowWithText(MainSteps.list(tab, R.id.customer_order_frequency_recycler), "从未下单").performClick();
        MainSteps.until(() -> MainSteps.count(list) == 9);
        filter(tab, "餐饮", "吴军");
        MainSteps.until(() -> MainSteps.count(list) == 3);

        LoginSteps.pause();
        ((ViewGroup) tab.findViewById(R.id.search_edit).getParent()).getChildAt(0).performClick();
        MainSteps.settle();
        SelectAreaDialogFragment area = MainSteps.child(fragment, SelectAreaDialogFragment.class);
        for (String place : new String[] {"浙江省", "杭州市", "西湖区"}) {
            RecyclerView places = MainSteps.list(area.getView(), R.id.address_ry);
            MainSteps.until(() -> MainSteps.rowWithText(places, place) != null);
            MainSteps.rowWithText(places, place).performClick();
        }
        MainSteps.until(() -> MainSteps.count(list) == 1 && "一品面馆".equals(title(list, 0)));
        assertNotNull(MainSteps.withText(tab, "西湖区"));

        // 街角咖啡 is audited on the audit page, whose refresh event has the tab load the pending count
        // again (the stand-in SDK passes no event on, so the step calls what the event calls): the badge goes
        TestServer.find("customers", "storeName", "街角咖啡").addProperty("auditStatus", "1");
        ((MainCustomerViewModel) ReflectionHelpers.getField(fragment, "viewModel")).initCheckCustomer();
        MainSteps.until(() -> !tab.findViewById(R.id.customer_item_check).findViewById(R.id.item_badgenumber).isShown());
    }

    /**
     * A row's remark, call and copy, and the more dialog's coupon (refused until one is chosen),
     * tags and copy, on the customer 阳光超市.
     */
    @Test
    public void rowActions() {
        MainActivity main = LoginSteps.loginToMain();
        MainCustomerFragment fragment = customersTab(main);
        RecyclerView list = MainSteps.list(fragment.getView(), R.id.customer_recycler);
        MainSteps.until(() -> MainSteps.count(list) > 1); // the first page is in before the search
        search(fragment.getView(), "阳光");
        MainSteps.until(() -> MainSteps.count(list) == 1);
        assertEquals("阳光超市", title(list, 0));
        assertNotNull(MainSteps.withText(MainSteps.row(list, 0), "2024-08-20成交")); // its last order, T2
        assertFalse(MainSteps.rowWithText(list, "阳光超市").findViewById(R.id.item_customer_remark).isShown()); // no remark yet

        MainSteps.rowWithText(list, "阳光超市").findViewById(R.id.item_customer_write_note).performClick();
        Activity remark = LoginSteps.next(main);
        ((EditText) MainSteps.all(remark.getWindow().getDecorView(), EditText.class, new ArrayList<>()).get(0)).setText("周末送货");
        MainSteps.withText(remark.getWindow().getDecorView(), "保存").performClick();
        MainSteps.until(remark::isFinishing);
        MainSteps.until(() -> MainSteps.shows(MainSteps.rowWithText(list, "阳光超市"), "备注:周末送货"));

        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        DialogFragment copy = more(fragment, list, "微信好友", CustomerCopyDialogFragment.class);
        MainSteps.withText(copy.getView(), "复制").performClick();
        assertEquals("13700000003", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        DialogFragment coupon = more(fragment, list, "发优惠券", CustomerCouponDialogFragment.class);
        RecyclerView coupons = MainSteps.list(coupon.getView(), R.id.customer_coupon_recycler);
        MainSteps.until(() -> MainSteps.count(coupons) == 2);
        assertEquals("满100减10", MainSteps.text(MainSteps.row(coupons, 0), R.id.item_customer_coupon_name));
        assertEquals("店铺券", MainSteps.text(MainSteps.row(coupons, 0), R.id.item_customer_coupon_type));
        MainSteps.withText(coupon.getView(), "确定").performClick();
        MainSteps.until(() -> "请选择优惠券".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.row(coupons, 0).performClick();
        MainSteps.withText(coupon.getView(), "确定").performClick();
        MainSteps.until(() -> !coupon.isAdded());

        DialogFragment tags = more(fragment, list, "客户标签", CustomerTagDialogFragment.class);
        RecyclerView tagList = MainSteps.list(tags.getView(), R.id.customer_tag_recycler);
        MainSteps.until(() -> MainSteps.count(tagList) == 3);
        MainSteps.rowWithText(tagList, "重点客户").performClick();
        MainSteps.withText(tags.getView(), "确定").performClick();
        MainSteps.until(() -> MainSteps.shows(MainSteps.rowWithText(list, "阳光超市"), "重点客户"));

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        LoginSteps.pause();
        MainSteps.rowWithText(list, "阳光超市").findViewById(R.id.item_customer_cell_phone_container).performClick();
        android.app.Dialog tel = ShadowDialog.getLatestDialog();
        clipboard.setText("");
        tel.findViewById(R.id.dialog_custom_tel_copy).performClick();
        assertEquals("复制号码成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("13700000003", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        tel.findViewById(R.id.dialog_custom_tel_title_container).performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700000003", String.valueOf(call.getData()));
        assertFalse(tel.isShowing());
    }

    /** Logs in and opens the customers tab. */
    private static MainCustomerFragment customersTab(MainActivity main) {
        main.selectTab(MainActivity.CUSTOMER);
        return (MainCustomerFragment) main.getSupportFragmentManager()
                .findFragmentByTag(MainCustomerFragment.class.getName());
    }

    private static String title(RecyclerView list, int position) {
        return MainSteps.text(MainSteps.row(list, position), R.id.item_customer_title);
    }

    private static void search(View tab, String keyword) {
        ((EditText) tab.findViewById(R.id.search_edit)).setText(keyword);
        tab.findViewById(R.id.search_action_tv).performClick();
    }

    /** Taps an action of the first row's more dialog; returns the dialog it opens, if one is named. */
    private static <T extends DialogFragment> T more(MainCustomerFragment fragment, RecyclerView list, String action, Class<T> opens) {
        LoginSteps.pause();
        MainSteps.row(list, 0).findViewById(R.id.item_customer_more).performClick();
        MainSteps.settle();
        CustomerMoreDialogFragment more = MainSteps.child(fragment, CustomerMoreDialogFragment.class);
        MainSteps.rowWithText(MainSteps.list(more.getView(), R.id.customer_more_recycler), action).performClick();
        if (opens != null) {
            MainSteps.until(() -> MainSteps.child(fragment, opens) != null && MainSteps.child(fragment, opens).getView() != null);
        }
        return opens == null ? null : MainSteps.child(fragment, opens);
    }

    /** Opens the title list's order entry (its arrow turns to the open one) and picks a sort. */
    private static void sort(View tab, String sort) {
        RecyclerView titles = MainSteps.list(tab, R.id.customer_title_recycler);
        MainSteps.rowWithText(titles, "订单").performClick();
        MainSteps.settle();
        assertEquals("\ue94d", MainSteps.text(MainSteps.rowWithText(titles, "订单"), R.id.item_customer_title_icon));
        MainSteps.rowWithText(MainSteps.list(tab, R.id.customer_synthesize_sort_recycler), sort).performClick();
    }

    /** The filter sheet: an industry and a manager, then confirm. */
    private static void filter(View tab, String industry, String manager) {
        MainSteps.rowWithText(MainSteps.list(tab, R.id.customer_title_recycler), "筛选").performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        MainSteps.until(() -> MainSteps.rowWithText(MainSteps.list(sheet, R.id.customer_industry_recycler), industry) != null
                && MainSteps.rowWithText(MainSteps.list(sheet, R.id.customer_level_recycler), manager) != null);
        MainSteps.rowWithText(MainSteps.list(sheet, R.id.customer_industry_recycler), industry).performClick();
        MainSteps.rowWithText(MainSteps.list(sheet, R.id.customer_level_recycler), manager).performClick();
        sheet.findViewById(R.id.customer_filter_bottom_sure).performClick();
    }

    /** The filter sheet: a store type, then confirm. */
    private static void storeType(View tab, String type) {
        MainSteps.rowWithText(MainSteps.list(tab, R.id.customer_title_recycler), "筛选").performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        MainSteps.rowWithText(MainSteps.list(sheet, R.id.customer_store_type_recycler), type).performClick();
        sheet.findViewById(R.id.customer_filter_bottom_sure).performClick();
    }

}
