/*
 * Drives the cash sale flow end to end under Robolectric. Each test logs in, opens the sale screen
 * from the sale_cash view, adds goods through the add-goods keyboard, taps 去收银 to reach the cash
 * screen, then picks a pay type row and confirms. Every check waits with TestServer.until on
 * visible text, because totals and dialogs only appear after the server replies. Only the first
 * test bonds the printer, and it must do so before logging in.
 */
package com.telderix.distribution.sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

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

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

/**
 * A sale taken to the cashier, paid in cash with change, and its receipt printed on
 * the bonded Bluetooth printer (the platform's adapter shadow; the test reads the socket's bytes).
 */
@RunWith(RobolectricTestRunner.class)
public class CashTest {
    @Test
    public void cashWithChangeAndPrintedReceipt() throws Exception {
        // Runs before loginToMain because the main screen links the bonded printer when it starts;
        // printed() later takes the first linked printer.
        SaleSteps.bondPrinter();
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        // Adds 2 of row 1. The receipt later lists 178.00 for this line, so one unit costs 89.00,
        // and the cash screen asks for 188.00 in all.
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 2, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(sale);
        // Waits for the total because the cash screen fills it in only after the server answers.
        TestServer.until(() -> AppStart.screen(cash).contains("￥188.00"));

        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 0); // 现金
        SaleSteps.tap(cash, "确认收款");
        CashPaymentKeyboard keyboard = cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.cash_keyboard);
        // Typing 2, 0, 0 tenders 200 against 188.00, so the change dialog shows 200 − 188 = 12.00.
        SaleSteps.press(keyboard, 2, 0, 0);
        assertTrue(SaleSteps.dialogs(), SaleSteps.dialogs().contains("￥12.00"));
        SaleSteps.press(keyboard, CashPaymentKeyboard.KEY_CONFIRM);
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));

        // Starts collecting the printer socket's bytes before the success dialog is confirmed;
        // only bytes sent from this point on are kept.
        ByteArrayOutputStream received = SaleSteps.printed();
        LoginSteps.pause();
        cash.getSupportFragmentManager().findFragmentByTag("cashPaySuccessTag").getView().findViewById(R.id.tv_confirm).performClick();
        // The reader thread fills the buffer on its own, so the test waits until the payment line
        // has arrived before decoding the whole receipt as GBK.
        TestServer.until(() -> new String(received.toByteArray(), Charset.forName("GBK")).contains("支付方式:现金"));
        String receipt = new String(received.toByteArray(), Charset.forName("GBK"));
        assertTrue(receipt, receipt.contains("花生油 5L") && receipt.contains("178.00") && receipt.contains("应收:188.00"));
    }

    @Test
    public void offlineTransferAndQrCollection() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        // Adds one unit of row 0, which costs 39.90 on its own, as the second order shows.
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(sale);
        // two goods, one with a turnover box: the deposit stays apart from the goods' price
        TestServer.until(() -> AppStart.screen(cash).contains("￥133.90"));
        // The goods come to 39.90 for row 0 plus 89.00 for row 1, which is 128.90; the 5.00
        // deposit is shown apart, and 128.90 + 5.00 = 133.90.
        assertTrue(AppStart.screen(cash), AppStart.screen(cash).contains("￥128.90")
                && AppStart.screen(cash).contains("￥5.00"));
        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 3); // 线下转账
        SaleSteps.tap(cash, "确认收款");
        SaleSteps.tapRow(cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.offline_transfer_recycler), 0); // 银行转账
        SaleSteps.tap(cash, "确认转账");
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
        // Closing the success dialog returns to the same sale screen, which the second order below
        // reuses.
        SaleSteps.tap(cash, "取消");

        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash2 = (AppCompatActivity) SaleSteps.next(sale);
        SaleSteps.tapRow(cash2.findViewById(R.id.pay_type_recycler), 2); // 在线收款
        SaleSteps.tap(cash2, "确认收款");
        AppCompatActivity collection = (AppCompatActivity) SaleSteps.next(cash2);
        // This order holds one unit of row 0 only, so the amount is 39.90.
        TestServer.until(() -> AppStart.screen(collection).contains("订单金额：39.90"));
        // the customer scans and pays; the screen polls every 2 s until the order is paid
        TestServer.until(collection::isFinishing);
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
    }

    @Test
    public void customerPointsPayPartOfTheGoods() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        RecyclerView customers = SaleSteps.chooseCustomer(sale).findViewById(R.id.select_customer_recycler);
        // Row 1 must both exist and show the store name before it is tapped, because the list is
        // loaded from the server.
        TestServer.until(() -> SaleSteps.count(customers) > 1 && SaleSteps.shows(SaleSteps.row(customers, 1), "溪畔优选便利店"));
        LoginSteps.pause();
        SaleSteps.row(customers, 1).performClick();
        TestServer.until(() -> AppStart.screen(sale).contains("溪畔优选便利店"));
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 2, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(sale);
        // the customer's 1000 points, at the store's 100 a yuan, pay 10 yuan of the goods once ticked
        TestServer.until(() -> AppStart.screen(cash).contains("可用1000积分抵扣10"));
        assertTrue(AppStart.screen(cash).contains("￥188.00"));
        RecyclerView rows = cash.findViewById(R.id.cash_goods_recycler);
        // The points tick is the second-to-last row of the goods list. Ticking it takes the points
        // off the total, so ￥188.00 no longer shows.
        SaleSteps.tapRow(rows, SaleSteps.count(rows) - 2);
        TestServer.until(() -> !AppStart.screen(cash).contains("￥188.00"));

        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 0); // 现金
        SaleSteps.tap(cash, "确认收款");
        CashPaymentKeyboard keyboard = cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.cash_keyboard);
        // 200 is tendered against the reduced total.
        SaleSteps.press(keyboard, 2, 0, 0);
        SaleSteps.press(keyboard, CashPaymentKeyboard.KEY_CONFIRM);
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
        // Paying with the points ticked spends all 1000 of customer C3001's points, as read back
        // from the test server's customers data.
        assertEquals(0, TestServer.find("customers", "userId", "C3001").get("integral").getAsInt());
    }
}
