package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.config.Global;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 23: "更多" in the work space tools opens the tools page; in edit mode a tool is added to the
 * favourites, saving keeps them locally, and the work space grid then shows the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class EditToolsTest {
    @Test
    public void addFavouriteAndSave() {
        MainActivity main = LoginSteps.loginToMain();
        View tab = MainSteps.tab(main, WorkSpaceFragment.class);
        RecyclerView grid = MainSteps.list(tab, R.id.commonly_tools_ry);
        MainSteps.until(() -> MainSteps.count(grid) == 4);
        MainSteps.rowWithText(grid, "更多").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        EditToolsActivity tools = (EditToolsActivity) Robolectric.buildActivity(AppStart.classOf(next), next).setup().get();
        RecyclerView groups = MainSteps.list(tools.getWindow().getDecorView(), R.id.edit_tools_ry);
        MainSteps.settle();

        tools.findViewById(R.id.save_edit).performClick();
        RecyclerView shop = MainSteps.list(MainSteps.rowWithText(groups, "店铺经营"), R.id.item_tools_ry);
        MainSteps.rowWithText(shop, "优惠券").performClick();
        MainSteps.settle();
        RecyclerView favourites = MainSteps.list(MainSteps.row(groups, 0), R.id.item_tools_ry);
        assertEquals(1, MainSteps.count(favourites));
        tools.findViewById(R.id.save_edit).performClick();
        MainSteps.settle();

        assertEquals(1, Global.getCommonlyToolList().size());
        assertEquals("优惠券", Global.getCommonlyToolList().get(0).name);
        MainSteps.until(() -> MainSteps.count(grid) == 2);
        assertNotNull(MainSteps.rowWithText(grid, "优惠券"));
    }
}
