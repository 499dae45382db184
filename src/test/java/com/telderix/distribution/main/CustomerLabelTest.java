package com.telderix.distribution.main;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.CustomerLabelActivity;
import com.telderix.distribution.activity.view.CustomerLabelResultActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.view.CustomerTopSelectItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the customer labels page lists the store's tags; a tag opens the customers that carry it. */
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
        Intent labels = shadowOf(main).getNextStartedActivity();
        CustomerLabelActivity labelPage = (CustomerLabelActivity) Robolectric.buildActivity(AppStart.classOf(labels), labels).setup().get();
        RecyclerView tags = MainSteps.list(labelPage.getWindow().getDecorView(), R.id.customer_label_recycler);
        MainSteps.until(() -> MainSteps.count(tags) == 3);
        MainSteps.rowWithText(tags, "餐饮").performClick();

        Intent result = shadowOf(labelPage).getNextStartedActivity();
        CustomerLabelResultActivity resultPage = (CustomerLabelResultActivity) Robolectric.buildActivity(AppStart.classOf(result), result).setup().get();
        RecyclerView customers = MainSteps.list(resultPage.getWindow().getDecorView(), R.id.customer_label_result_recycler);
        MainSteps.until(() -> MainSteps.count(customers) == 2);
        assertNotNull(MainSteps.rowWithText(customers, "老街面馆"));
        assertNotNull(MainSteps.rowWithText(customers, "小林烧烤"));
    }
}
