package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.view.CustomerTopSelectItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The customer labels page lists the store's tags; a tag opens the manager's own customers
 * that carry it; a row's call asks for the call permission first; a row's tags change from that page.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerLabelTest {
    @Test
    public void tagOpensItsCustomers() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.CUSTOMER);
        View tab = MainSteps.tab(main, MainCustomerFragment.class);
        MainSteps.settle();
        // the third top entry of the customers tab is the labels entry
        MainSteps.all(tab, CustomerTopSelectItem.class, new java.util.ArrayList<>()).get(2).performClick();
        CustomerLabelActivity labelPage = (CustomerLabelActivity) LoginSteps.next(main);
        // Main goes to the background, as it does when a page covers it
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnStop(main);
        RecyclerView tags = MainSteps.list(labelPage.getWindow().getDecorView(), R.id.customer_label_recycler);
        MainSteps.until(() -> MainSteps.count(tags) == 3);
        MainSteps.rowWithText(tags, "便利店").performClick();

        // the manager's own customers with the tag: not another manager's 福满便利店
        CustomerLabelResultActivity resultPage = (CustomerLabelResultActivity) LoginSteps.next(labelPage);
        RecyclerView customers = MainSteps.list(resultPage.getWindow().getDecorView(), R.id.customer_label_result_recycler);
        MainSteps.until(() -> MainSteps.count(customers) == 1);
        assertNotNull(MainSteps.rowWithText(customers, "溪畔优选便利店"));

        // the row's call: without the call permission the permission is asked for and no call starts;
        // once granted, the number is called
        LoginSteps.pause();
        MainSteps.row(customers, 0).findViewById(R.id.item_customer_cell_phone_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_custom_tel_title_container).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(resultPage).getLastRequestedPermission().requestedPermissions[0]);
        assertNotEquals(Intent.ACTION_CALL, shadowOf(resultPage).getNextStartedActivity().getAction()); // the permission's request
        shadowOf(resultPage.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        LoginSteps.pause();
        MainSteps.row(customers, 0).findViewById(R.id.item_customer_cell_phone_container).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_custom_tel_title_container).performClick();
        Intent call = shadowOf(resultPage).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13700000001", String.valueOf(call.getData()));

        // the row's tags, taken off through this page's own dialog: the customer leaves the list
        LoginSteps.pause();
        MainSteps.row(customers, 0).findViewById(R.id.item_customer_more).performClick();
        MainSteps.settle();
        Fragment more = resultPage.getSupportFragmentManager().findFragmentByTag("CUSTOMER_MORE_OPERATION_TAG");
        MainSteps.rowWithText(MainSteps.list(more.getView(), R.id.customer_more_recycler), "客户标签").performClick();
        MainSteps.until(() -> resultPage.getSupportFragmentManager().findFragmentByTag("CUSTOMER_TAG") != null);
        View tagDialog = resultPage.getSupportFragmentManager().findFragmentByTag("CUSTOMER_TAG").getView();
        RecyclerView tagList = MainSteps.list(tagDialog, R.id.customer_tag_recycler);
        MainSteps.until(() -> MainSteps.count(tagList) == 3);
        MainSteps.rowWithText(tagList, "便利店").performClick();
        MainSteps.withText(tagDialog, "确定").performClick();
        MainSteps.until(() -> MainSteps.count(customers) == 0);
    }
}
