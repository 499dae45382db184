package com.telderix.distribution.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.main.MainSteps;
import com.telderix.distribution.view.keyboard.CashPaymentKeyboard;
import com.telderix.distribution.view.keyboard.ChangeOrderKeyboard;
import com.telderix.distribution.view.keyboard.ShopCartKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** An unpaid sale in the order cash list, its price changed and paid from there; an amount below the price is refused. */
@RunWith(RobolectricTestRunner.class)
public class OrderCashTest {
    @Test
    public void unpaidSaleIsCashedFromTheList() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sales_order);
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 3, ShopCartKeyboard.KEY_CONFIRM); // 东北大米 3 x 39.90
        SaleSteps.tap(sale, "开单");
        TestServer.until(() -> SaleSteps.dialogs().contains("开单成功"));
        SaleSteps.tap(sale, "关闭");

        AppCompatActivity list = SaleSteps.open(main, R.id.order_cash);
        SaleSteps.tap(list, "订单收款"); // the title opens the mode sheet, which names both lists
        assertTrue(SaleSteps.dialogs(), SaleSteps.dialogs().contains("订单退款"));
        SaleSteps.tap(list, "取消");
        RecyclerView orders = list.findViewById(R.id.order_cash_recycler);
        SaleSteps.row(orders, 0);
        // the search asks for a cashier: another's name finds none of the boss's sales, his own finds the sale
        search(list, "周宁");
        TestServer.until(() -> orders.getAdapter().getItemCount() == 0);
        search(list, "张晓明");
        SaleSteps.row(orders, 0);
        assertTrue(AppStart.screen(list).contains("东北大米 5kg"));
        assertTrue(AppStart.screen(list).contains("￥119.70"));
        // 改价 on the row: 119.70 down to 100, which the cash screen then asks for
        SaleSteps.tap(list, "改价");
        ChangeOrderKeyboard prices = list.getSupportFragmentManager().findFragmentByTag("changeOrderDialog").getView()
                .findViewById(R.id.change_order_keyboard);
        SaleSteps.press(prices, DEL, DEL, DEL, DEL, DEL, DEL, 1, 0, 0, ChangeOrderKeyboard.KEY_CONFIRM);
        assertTrue(AppStart.screen(list), AppStart.screen(list).contains("￥100"));
        LoginSteps.pause();
        SaleSteps.row(orders, 0).findViewById(R.id.tv_operator).performClick();
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(list);

        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 0); // 现金
        SaleSteps.tap(cash, "确认收款");
        CashPaymentKeyboard keyboard = cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.cash_keyboard);
        SaleSteps.press(keyboard, CashPaymentKeyboard.KEY_DELETE, CashPaymentKeyboard.KEY_DELETE, CashPaymentKeyboard.KEY_DELETE,
                CashPaymentKeyboard.KEY_DELETE, CashPaymentKeyboard.KEY_DELETE, CashPaymentKeyboard.KEY_DELETE, 5, 0,
                CashPaymentKeyboard.KEY_CONFIRM);
        TestServer.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("收款金额不足", ShadowToast.getTextOfLatestToast());

        SaleSteps.tap(cash, "确认收款");
        keyboard = cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView().findViewById(R.id.cash_keyboard);
        SaleSteps.press(keyboard, 1, 1, 0, CashPaymentKeyboard.KEY_CONFIRM); // enough for the changed price, not the first
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
    }

    /** Types a cashier's name in the list's search box and taps 搜索. */
    private static void search(AppCompatActivity list, String cashier) {
        ((EditText) MainSteps.all(list.getWindow().getDecorView(), EditText.class, new java.util.ArrayList<>()).get(0)).setText(cashier);
        SaleSteps.tap(list, "搜索");
    }

    private static final int DEL = ChangeOrderKeyboard.KEY_DELETE;
}
