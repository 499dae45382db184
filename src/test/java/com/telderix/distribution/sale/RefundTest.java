/*
 * Drives a return through the sale screen. The test switches to return mode with 退, adds one unit
 * of goods row 1 and goes on with 去退款 to the refund screen. It then refunds in cash on the cash
 * keyboard without typing an amount and waits for 退款成功.
 */
package com.telderix.distribution.sale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.view.keyboard.CashPaymentKeyboard;
import com.telderix.distribution.view.keyboard.ShopCartKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A return taken to the refund screen, its return order created first, refunded in cash. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    @Test
    public void cashRefundCreatesTheReturnOrder() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        // Switches to return mode before adding goods; after that the screen offers 去退款 instead of
        // 去收银.
        SaleSteps.tap(sale, "退");
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去退款");
        AppCompatActivity refund = (AppCompatActivity) SaleSteps.next(sale);
        // One unit of row 1 at 89.00 makes the refund total.
        assertTrue(AppStart.screen(refund).contains("￥89.00"));

        SaleSteps.tapRow(refund.findViewById(R.id.refund_type_recycler), 0); // 现金
        SaleSteps.tap(refund, "确认退款");
        CashPaymentKeyboard keyboard = refund.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.cash_keyboard);
        assertFalse(SaleSteps.shows(refund.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView(), "￥0")); // a refund gives no change
        // Confirm is pressed with no amount typed, and the refund is expected to go through as it
        // stands.
        SaleSteps.press(keyboard, CashPaymentKeyboard.KEY_CONFIRM);
        TestServer.until(() -> SaleSteps.dialogs().contains("退款成功"));
    }
}
