package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.dialog.WareHouseDialogFragment;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9: the work space shows the store, the upcoming order counts and the tools grid from the
 * owned permissions; a tool opens its page, the warehouse choice lists the store's warehouses and
 * keeps the one picked, and the store name opens the store switch.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkSpaceTest {
    @Test
    public void figuresToolsWarehouseAndStore() {
        MainActivity main = LoginSteps.loginToMain();
        WorkSpaceFragment workSpace = (WorkSpaceFragment) main.getSupportFragmentManager()
                .findFragmentByTag(WorkSpaceFragment.class.getName());
        View tab = workSpace.getView();
        RecyclerView tools = MainSteps.list(tab, R.id.commonly_tools_ry);
        MainSteps.until(() -> MainSteps.count(tools) == 4);
        // the generated binding puts the count in the view named title and the label in the one named content
        MainSteps.until(() -> ((TextView) tab.findViewById(R.id.upcoming_data1_title)).getText().toString().matches("\\d+"));
        assertEquals("待审核销售", MainSteps.text(tab, R.id.upcoming_data1_content));
        assertEquals("晨光食品批发", MainSteps.text(tab, R.id.store_name_tv));
        assertNotNull(MainSteps.rowWithText(tools, "更多"));

        MainSteps.rowWithText(tools, "店铺管理").performClick();
        MainSteps.until(() -> MainSteps.uniPageOpened("pages/store/store-manage/index?sellerShopId=S1001&storeId=S1001"));

        LoginSteps.pause();
        tab.findViewById(R.id.warehouse_name_tv).performClick();
        MainSteps.until(() -> MainSteps.child(workSpace, WareHouseDialogFragment.class) != null
                && MainSteps.child(workSpace, WareHouseDialogFragment.class).getView() != null);
        RecyclerView warehouses = MainSteps.list(MainSteps.child(workSpace, WareHouseDialogFragment.class).getView(), R.id.wore_house_ry);
        assertEquals(2, MainSteps.count(warehouses));
        MainSteps.rowWithText(warehouses, "宁波分仓").performClick();
        MainSteps.until(() -> "宁波分仓".equals(MainSteps.text(tab, R.id.warehouse_name_tv)));

        LoginSteps.pause();
        tab.findViewById(R.id.store_name_tv).performClick();
        MainSteps.until(() -> storeList(workSpace) != null && MainSteps.count(storeList(workSpace)) == 2);
        MainSteps.row(storeList(workSpace), 1).performClick();
        MainSteps.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("S1002", com.telderix.arch.config.Global.getStoreAdminId());
    }

    private static RecyclerView storeList(WorkSpaceFragment workSpace) {
        DialogFragment dialog = (DialogFragment) workSpace.getChildFragmentManager().findFragmentByTag("STORE_LIST_DIALOG_TAG");
        return dialog == null || dialog.getView() == null ? null : MainSteps.list(dialog.getView(), R.id.store_ry);
    }
}
