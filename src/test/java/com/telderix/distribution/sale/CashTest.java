package com.telderix.distribution.sale;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import androidx.appcompat.app.AppCompatActivity;

import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Collections;

/**
 * Jobs 16 and 20: a sale taken to the cashier, paid in cash with change, and its receipt printed on
 * the bonded Bluetooth printer (the platform's adapter shadow; the test reads the socket's bytes).
 */
@RunWith(RobolectricTestRunner.class)
public class CashTest {
    @Test
    public void cashWithChangeAndPrintedReceipt() throws Exception {
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(printer).setName("Receipt80");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING | 0x80)));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));

        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        SaleSteps.addGoods(sale, 1, ShopCartKeyboard.KEY_NEXT, 2, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(sale);
        TestServer.until(() -> AppStart.screen(cash).contains("Label money: 188.00"));

        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 0); // 现金
        SaleSteps.tap(cash, "确认收款");
        CashPaymentKeyboard keyboard = cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.cash_keyboard);
        SaleSteps.press(keyboard, 2, 0, 0);
        assertTrue(SaleSteps.dialogs(), SaleSteps.dialogs().contains("Label money: 12.00"));
        SaleSteps.press(keyboard, CashPaymentKeyboard.KEY_CONFIRM);
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));

        BluetoothPrinter linked = BluetoothPrinterManager.getInstance().getPrinters().iterator().next();
        InputStream sink = shadowOf(linked.mSocket).getOutputStreamSink();
        ByteArrayOutputStream received = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[4096];
            try {
                for (int n; (n = sink.read(buffer)) > 0; ) {
                    received.write(buffer, 0, n);
                }
            } catch (Exception end) {
                // the pipe ends with the writer
            }
        });
        reader.setDaemon(true);
        reader.start();
        LoginSteps.pause();
        cash.getSupportFragmentManager().findFragmentByTag("cashPaySuccessTag").getView().findViewById(R.id.tv_confirm).performClick();
        TestServer.until(() -> new String(received.toByteArray(), Charset.forName("GBK")).contains("支付方式:现金"));
        String receipt = new String(received.toByteArray(), Charset.forName("GBK"));
        assertTrue(receipt, receipt.contains("花生油 5L") && receipt.contains("178.00") && receipt.contains("应收:188.00"));
    }

    @Test
    public void offlineTransferAndQrCollection() {
        MainActivity main = LoginSteps.loginToMain();
        AppCompatActivity sale = SaleSteps.open(main, R.id.sale_cash);
        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash = (AppCompatActivity) SaleSteps.next(sale);
        SaleSteps.tapRow(cash.findViewById(R.id.pay_type_recycler), 3); // 线下转账
        SaleSteps.tap(cash, "确认收款");
        SaleSteps.tapRow(cash.getSupportFragmentManager().findFragmentByTag("cashPaymentTag").getView()
                .findViewById(R.id.offline_transfer_recycler), 0); // 银行转账
        SaleSteps.tap(cash, "确认转账");
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
        SaleSteps.tap(cash, "tv cancel");

        SaleSteps.addGoods(sale, 0, ShopCartKeyboard.KEY_NEXT, 1, ShopCartKeyboard.KEY_CONFIRM);
        SaleSteps.tap(sale, "去收银");
        AppCompatActivity cash2 = (AppCompatActivity) SaleSteps.next(sale);
        SaleSteps.tapRow(cash2.findViewById(R.id.pay_type_recycler), 2); // 在线收款
        SaleSteps.tap(cash2, "确认收款");
        AppCompatActivity collection = (AppCompatActivity) SaleSteps.next(cash2);
        TestServer.until(() -> AppStart.screen(collection).contains("订单金额：39.90"));
        // the customer scans and pays; the screen polls every 2 s until the order is paid
        TestServer.until(collection::isFinishing);
        TestServer.until(() -> SaleSteps.dialogs().contains("收银成功"));
    }
}
