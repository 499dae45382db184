package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.config.Global;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.EditToolsActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.WorkSpaceFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * "更多" in the work space tools opens the tools page; in edit mode a tool is added to the
 * favourites, saving keeps them locally, and the work space grid then shows the favourites.
 */
@RunWith(RobolectricTestRunner.class)
public class EditToolsTest {
    @Test
    public void addFavouriteAndSave() {
        // twelve more shop tools than the seed's three, so the favourites can reach their limit
        com.google.gson.JsonArray permissions = com.telderix.distribution.TestServer.data("permissions");
        com.google.gson.JsonObject shopTool = com.telderix.distribution.TestServer.find("permissions", "name", "店铺管理");
        for (int i = 0; i < 12; i++) {
            com.google.gson.JsonObject tool = shopTool.deepCopy();
            tool.addProperty("id", "70" + i);
            tool.addProperty("menuCode", "70" + i);
            tool.addProperty("name", "工具" + i);
            tool.addProperty("toolType", 0);
            permissions.add(tool);
        }
        MainActivity main = LoginSteps.loginToMain();
        View tab = MainSteps.tab(main, WorkSpaceFragment.class);
        RecyclerView grid = MainSteps.list(tab, R.id.commonly_tools_ry);
        MainSteps.until(() -> MainSteps.rowWithText(grid, "更多") != null);
        MainSteps.rowWithText(grid, "更多").performClick();
        EditToolsActivity tools = (EditToolsActivity) LoginSteps.next(main);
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

        // fourteen at most: the last shop tool is refused, then joins once a favourite is removed
        tools.findViewById(R.id.save_edit).performClick();
        RecyclerView shopTools = MainSteps.list(MainSteps.rowWithText(groups, "店铺经营"), R.id.item_tools_ry);
        String last = MainSteps.text(MainSteps.row(shopTools, MainSteps.count(shopTools) - 1), R.id.func_name_tv);
        assertEquals("店铺设置", last); // the tools in the order of their sort values: 店铺设置 (3) after the twelve added (2)
        for (int t = 0; t < MainSteps.count(shopTools); t++) {
            MainSteps.row(shopTools, t).performClick();
            ShadowLooper.idleMainLooper();
            shopTools = MainSteps.list(MainSteps.rowWithText(groups, "店铺经营"), R.id.item_tools_ry); // its rows are bound again as the favourites grow
        }
        assertEquals("常用工具最多添加14项，超出部分请先移除后再添加", ShadowToast.getTextOfLatestToast());
        MainSteps.row(MainSteps.list(MainSteps.row(groups, 0), R.id.item_tools_ry), 0).performClick();
        ShadowLooper.idleMainLooper();
        MainSteps.rowWithText(shopTools, last).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(MainSteps.rowWithText(MainSteps.list(MainSteps.row(groups, 0), R.id.item_tools_ry), last));
    }
}
