package com.telderix.distribution.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog;
import com.telderix.distribution.fragment.view.MainCustomerFragment;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.web.WebPages;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.main.MainSteps;
import com.telderix.distribution.view.keyboard.ShopCartKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

/** Sale and return from the work space, goods into the cart through the add-goods dialog, submitted. */
@RunWith(RobolectricTestRunner.class)
public class SaleTest {
    @Test
    public void saleWithTurnoverBoxAndChangedPriceIsSubmitted() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        TestServer.until(() -> AppStart.screen(sale).contains("散客"));

        // an empty cart is refused
        SaleSteps.tap(sale, "开单");
        assertEquals("请选择商品!", ShadowToast.getTextOfLatestToast());

        // 花生油 5L: count 2 at 89.00 with its turnover box (deposit 5.00 each)
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 2, ShopCartKeyboard.KEY_CONFIRM);
        assertTrue(AppStart.screen(sale), AppStart.screen(sale).contains("￥188.00"));
        assertFalse(sale.findViewById(R.id.good_cart_list).isShown()); // the cart's rows open from its detail

        // change the whole order's price: goods 178.00 down to 170.00, the deposit stays
        SaleSteps.tap(sale, "改价");
        com.telderix.distribution.view.keyboard.ChangeOrderKeyboard keyboard = sale.getSupportFragmentManager()
                .findFragmentByTag("changeOrderDialog").getView().findViewById(R.id.change_order_keyboard);
        SaleSteps.press(keyboard, DEL, DEL, DEL, DEL, DEL, DEL, 1, 7, 0, CONFIRM);
        assertTrue(AppStart.screen(sale), AppStart.screen(sale).contains("￥180"));

        SaleSteps.tap(sale, "开单");
        TestServer.until(() -> SaleSteps.dialogs().contains("开单成功"));
        // numbered after the store's own orders (its seeded sales are 1 to 3)
        assertTrue(SaleSteps.dialogs(), SaleSteps.dialogs().contains("订单序号：4"));
    }

    private static final int DEL = com.telderix.distribution.view.keyboard.ChangeOrderKeyboard.KEY_DELETE;
    private static final int CONFIRM = com.telderix.distribution.view.keyboard.ChangeOrderKeyboard.KEY_CONFIRM;

    /**
     * 红富士苹果 goes by the 斤 or by the 箱 of 10: back on the 斤 from the 箱's count, the keys type the weight,
     * which stays while the app is in the background.
     */
    @Test
    public void weightIsTypedOnceTheUnitIsBackOnTheMaster() {
        MainActivity main = LoginSteps.loginToMain();
        main.findViewById(R.id.sales_order).performClick();
        TestServer.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent started = shadowOf(main).getNextStartedActivity();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(AppStart.classOf(started), started).setup();
        AppCompatActivity sale = (AppCompatActivity) screen.get();
        SaleSteps.addGoods(sale, 6);
        FreshAddGoodsDialog dialog = (FreshAddGoodsDialog) sale.getSupportFragmentManager().findFragmentByTag("FRESH_ADD_GOODS_TAG");
        ShopCartKeyboard keys = dialog.getView().findViewById(R.id.key_board_view);
        unit(dialog, 1); // 箱
        SaleSteps.press(keys, ShopCartKeyboard.KEY_NEXT); // its count
        unit(dialog, 0); // 斤
        SaleSteps.press(keys, 2); // 2 斤 at 6.00
        screen.pause().stop().restart().start().resume();
        SaleSteps.press(keys, ShopCartKeyboard.KEY_CONFIRM);
        assertTrue(AppStart.screen(sale), AppStart.screen(sale).contains("￥12.00"));
    }

    private static void unit(FreshAddGoodsDialog dialog, int row) {
        LoginSteps.pause();
        dialog.getView().findViewById(R.id.switch_unit_lin).performClick();
        ShadowLooper.idleMainLooper();
        SaleSteps.tapRow(dialog.getChildFragmentManager().findFragmentByTag("SELECT_UNIT_TAG").getView().findViewById(R.id.unit_ry), row);
    }

    @Test
    public void addedCustomerIsChosen() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        AppCompatActivity select = SaleSteps.chooseCustomer(sale);
        RecyclerView customers = select.findViewById(R.id.select_customer_recycler);
        int before = SaleSteps.count(customers);
        assertTrue(SaleSteps.shows(SaleSteps.row(customers, 0), "散客")); // the walk-in comes first, to go back to
        SaleSteps.tap(select, "新增客户");
        AppCompatActivity add = (AppCompatActivity) SaleSteps.next(select);
        ViewGroup form = (ViewGroup) ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(SaleSteps.shows(form, "取消"));
        ((EditText) form.getChildAt(2)).setText("13912345678");
        ((EditText) form.getChildAt(3)).setText("李四");
        ((EditText) form.getChildAt(4)).setText("李记粮油");
        SaleSteps.tap(add, "确定");
        TestServer.until(add::isFinishing);

        // the list, loaded again, holds the walk-in, the store's five and the new one, less than a page:
        // pulling up for more says there is none
        TestServer.until(() -> SaleSteps.count(customers) == before + 1);
        MainSteps.pullUp(customers);
        TestServer.until(() -> SaleSteps.shows(select.findViewById(R.id.refreshLayout_page), "没有更多数据了"));
        assertEquals(before + 1, SaleSteps.count(customers));

        View added = SaleSteps.row(customers, before);
        assertTrue(SaleSteps.shows(added, "李记粮油"));
        LoginSteps.pause();
        added.performClick();
        TestServer.until(() -> AppStart.screen(sale).contains("李记粮油"));

        // the customer is the adder's own: his customers tab lists it first, not locked
        main.selectTab(MainActivity.CUSTOMER);
        RecyclerView own = ReflectionHelpers.getField(main.getSupportFragmentManager().findFragmentByTag(MainCustomerFragment.class.getName()), "mCustomerRecycler");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the tab loads its list a second after it opens
        TestServer.until(() -> SaleSteps.shows(SaleSteps.row(own, 0), "李记粮油"));
        assertFalse(SaleSteps.shows(SaleSteps.row(own, 0), "已锁定"));
    }

    @Test
    public void remarkWithPhotoIsSubmitted() throws Exception {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "备注");
        ViewGroup remark = (ViewGroup) sale.getSupportFragmentManager().findFragmentByTag("freshRemarkDialog").getView();
        ((EditText) remark.getChildAt(0)).setText("下午送货");

        // the photo comes from a camera app, with the permissions granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LoginSteps.pause();
        remark.getChildAt(1).performClick(); // add photo
        WebPages.takePhoto(SaleSteps.next(sale));
        TestServer.until(() -> SaleSteps.dialogs().contains("  1\n"));  // one photo uploaded
        SaleSteps.tap(sale, "确定");
        assertTrue(AppStart.screen(sale).contains("修改备注"));

        SaleSteps.tap(sale, "开单");
        TestServer.until(() -> SaleSteps.dialogs().contains("开单成功"));
    }

    @Test
    public void hungOrderIsTakenBack() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        SaleSteps.addGoods(sale, 2, ShopCartKeyboard.KEY_NEXT, 6, ShopCartKeyboard.KEY_CONFIRM); // 矿泉水 6 x 1.50
        assertTrue(AppStart.screen(sale).contains("￥9.00"));
        SaleSteps.tap(sale, "挂单");
        TestServer.until(() -> "挂单成功!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppStart.screen(sale).contains("￥0.00"));

        SaleSteps.tap(sale, "取单");
        AppCompatActivity pending = (AppCompatActivity) SaleSteps.next(sale);
        assertFalse(AppStart.screen(pending).contains("全选")); // the batch tools wait for batch mode
        SaleSteps.tap(pending, "删除");
        assertEquals("  请确认是否作废？\n  取消\n  确定\n", SaleSteps.dialogs()); // the question and its two answers, nothing more
        SaleSteps.tap(pending, "取消");
        SaleSteps.tapRow(pending.findViewById(R.id.take_recycler), 0);
        TestServer.until(() -> AppStart.screen(sale).contains("￥9.00"));
    }

    @Test
    public void returnIsSubmitted() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        SaleSteps.tap(sale, "退");
        assertTrue(AppStart.screen(sale).contains("开退货单"));
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "开退货单");
        TestServer.until(() -> SaleSteps.dialogs().contains("开单成功"));
    }

    /** A sale in the B2B store is that market's order: its row in the Orders tab opens it in the market, whose boss audits it. */
    @Test
    public void b2bSaleIsTheMarketsOrder() {
        MainActivity main = LoginSteps.loginToMain(LoginSteps.PHONE, LoginSteps.PASSWORD, 1);
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "开单");
        TestServer.until(() -> SaleSteps.dialogs().contains("开单成功"));

        main.selectTab(MainActivity.ORDER);
        MainOrderFragment orders = (MainOrderFragment) main.getSupportFragmentManager().findFragmentByTag(MainOrderFragment.class.getName());
        ((TabLayout) orders.getView().findViewById(R.id.select_type_tab)).getTabAt(7).select(); // 全部, loaded again
        RecyclerView list = ReflectionHelpers.getField(orders, "orderRy");
        SaleSteps.tapRow(list, 0);
        TestServer.until(() -> io.dcloud.feature.sdk.DCUniMPSDK.getInstance().getRunningUniMPs().stream().anyMatch(mp -> String.valueOf(
                ((io.dcloud.feature.sdk.DCUniMPSDK.UniMP) mp).getConfiguration().redirectPath).contains("&sellerUserId=S1002&pagefrom=market")));
        View audit = SaleSteps.row(list, 0).findViewById(R.id.audit_bt);
        assertEquals(View.VISIBLE, audit.getVisibility());
        LoginSteps.pause();
        audit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        TestServer.until(() -> "审核成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}
