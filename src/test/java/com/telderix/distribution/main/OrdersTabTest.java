/*
 * Drives the orders tab of a logged-in MainActivity under Robolectric against seeded server
 * orders. Rows are found by their order-time text through MainSteps, and the tests wait on toasts,
 * rows and count badges as the server's replies land. Status tabs are chosen by index on
 * select_type_tab: index 2 lists the order whose button reads 配送, 3 the 待收货 orders and 7 all
 * orders. Each action taps a row button, answers the newest alert by its confirm or cancel id,
 * then waits for the toast and for the list to change.
 */
package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.google.android.material.tabs.TabLayout;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.fragment.view.MainOrderFragment;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.sale.SaleSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The orders tab lists the store's orders by status with counts; audit and sign ask
 * first, then the server moves the order on (the audited order leaves the to-audit list, the
 * signed row refreshes in place).
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    @Test
    public void auditThenSign() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.ORDER);
        View tab = MainSteps.tab(main, MainOrderFragment.class);
        RecyclerView list = MainSteps.list(tab, R.id.order_ry);
        // the seeded orders, told apart from sales other tests make by their order time
        String audit = "2024-09-03 09:00:00下单", receive = "2024-09-02 15:00:00下单";
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) != null);
        TabLayout status = tab.findViewById(R.id.select_type_tab);
        // the boss may place orders for customers
        assertEquals(View.VISIBLE, tab.findViewById(R.id.view_help_buy).getVisibility());
        // Waited on, then compared as text: with 3 rows loaded, the badge must read "3".
        MainSteps.until(() -> String.valueOf(MainSteps.count(list)).equals(MainSteps.text(status.getTabAt(0).getCustomView(), R.id.tab_msg_count)));
        // Fetched again after the waits, because each lookup scrolls and lays the list out anew,
        // and a view held from before may have been rebound to another order.
        View row = MainSteps.rowWithText(list, audit);
        assertEquals("溪畔优选便利店", MainSteps.text(row, R.id.store_name_tv));
        assertEquals("待审核", MainSteps.text(row, R.id.order_status_tv));

        row.findViewById(R.id.audit_bt).performClick();
        // confirmAlert answers the latest dialog, so the alert opened by the audit tap must be the
        // newest one shown.
        MainSteps.confirmAlert(R.id.tv_confirm);
        MainSteps.until(() -> "审核成功".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) == null);

        // Tab 3 holds the orders waiting for receipt, whose status reads 待收货.
        status.getTabAt(3).select();
        MainSteps.until(() -> MainSteps.rowWithText(list, receive) != null);
        View received = MainSteps.rowWithText(list, receive);
        assertEquals("待收货", MainSteps.text(received, R.id.order_status_tv));
        received.findViewById(R.id.sign_bt).performClick();
        MainSteps.confirmAlert(R.id.tv_confirm);
        MainSteps.until(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.until(() -> MainSteps.rowWithText(list, receive) == null);
    }

    /**
     * Row buttons: cancel declined keeps the order, then cancelled; a same-city order delivered at
     * once; logistics of an order without a transporter
     * only tells so, with one the express page opens; print sends the receipt to the printer.
     */
    @Test
    public void rowActions() throws Exception {
        // Done before logging in, so the pairing is in place before the main screen starts.
        SaleSteps.bondPrinter();
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.ORDER);
        View tab = MainSteps.tab(main, MainOrderFragment.class);
        RecyclerView list = MainSteps.list(tab, R.id.order_ry);
        TabLayout status = tab.findViewById(R.id.select_type_tab);
        String audit = "2024-09-03 09:00:00下单", receive = "2024-09-02 15:00:00下单", deliver = "2024-08-20 10:00:00下单";
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) != null);
        MainSteps.rowWithText(list, audit).findViewById(R.id.cancel_bt).performClick();
        // Declines the alert; with no toast to wait for, settle runs the clock a fixed 15 rounds
        // of 100 ms before the row is checked to still be listed.
        MainSteps.confirmAlert(R.id.tv_cancel);
        MainSteps.settle();
        assertNotNull(MainSteps.rowWithText(list, audit));
        MainSteps.rowWithText(list, audit).findViewById(R.id.cancel_bt).performClick();
        MainSteps.confirmAlert(R.id.tv_confirm);
        MainSteps.until(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.until(() -> MainSteps.rowWithText(list, audit) == null);

        status.getTabAt(2).select();
        MainSteps.until(() -> MainSteps.rowWithText(list, deliver) != null);
        View row = MainSteps.rowWithText(list, deliver);
        assertEquals("配送", MainSteps.text(row, R.id.deliver_bt));
        row.findViewById(R.id.deliver_bt).performClick();
        MainSteps.until(() -> "配送成功".equals(ShadowToast.getTextOfLatestToast()));

        status.getTabAt(3).select();
        // After delivery, the 2024-08-20 order shows in tab 3 beside the 待收货 one.
        MainSteps.until(() -> MainSteps.rowWithText(list, deliver) != null && MainSteps.rowWithText(list, receive) != null);
        MainSteps.rowWithText(list, deliver).findViewById(R.id.logistics_bt).performClick();
        MainSteps.until(() -> "暂无物流信息".equals(ShadowToast.getTextOfLatestToast()));
        MainSteps.rowWithText(list, receive).findViewById(R.id.logistics_bt).performClick();
        // The 待收货 order has a logistics number, so its tap opens the express mini-program page
        // with that number and its order and seller ids.
        MainSteps.until(() -> MainSteps.uniPageOpened("pages/trade/trade-express/index?logisticCompanyId=null&logisticNo=PS2409020001&orderId=T1&flowstate=PENDING-RECEIVE&userId=S1001"));

        // The output stream is taken before the tap, and the receipt bytes are decoded as GBK
        // before the product line is looked for.
        ByteArrayOutputStream received = SaleSteps.printed();
        MainSteps.rowWithText(list, receive).findViewById(R.id.print_bt).performClick();
        MainSteps.until(() -> new String(received.toByteArray(), Charset.forName("GBK")).contains("花生油 5L"));

        // a second printer paired while the app runs connects without holding the main thread
        // (the shadow devices share one socket, whose connect is held here as a slow printer's is)
        BluetoothDevice paired = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(paired).setName("Receipt58");
        shadowOf(paired).setBondState(BluetoothDevice.BOND_BONDED);
        // BluetoothClass has no public constructor, so the class value is passed to it by
        // reflection.
        shadowOf(paired).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING | 0x80)));
        // The socket of the first printer the manager holds; blockConnect makes any connect on it
        // wait until unblockConnect is called.
        ShadowBluetoothSocket connecting = shadowOf(BluetoothPrinterManager.getInstance().getPrinters().iterator().next().mSocket);
        connecting.blockConnect();
        AtomicBoolean released = new AtomicBoolean();
        // After 10 s this thread sets released and lets the connect through; a main thread blocked
        // on that connect could run nothing before then.
        Thread slowDevice = new Thread(() -> {
            try {
                Thread.sleep(10000);
            } catch (InterruptedException e) {
                return;
            }
            released.set(true);
            connecting.unblockConnect();
        });
        slowDevice.setDaemon(true);
        slowDevice.start();
        main.sendBroadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, paired));
        // settle sleeps about 15 × 40 ms = 0.6 s, far short of 10 s; if handling the broadcast
        // held the main thread on connect, settle would return only after the release, and
        // released would read true.
        MainSteps.settle();
        assertFalse("the main thread waited for the printer to connect", released.get());
        // Interrupted, the sleeping thread returns without touching the socket, so the socket is
        // unblocked here to leave no connect held.
        slowDevice.interrupt();
        connecting.unblockConnect();
    }

    /**
     * The source choice goes back to the first status tab; the custom dates and the search each
     * narrow the list of all orders, and the counts follow the dates.
     */
    @Test
    public void sourceSearchAndDates() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.ORDER);
        View tab = MainSteps.tab(main, MainOrderFragment.class);
        RecyclerView list = MainSteps.list(tab, R.id.order_ry);
        TabLayout status = tab.findViewById(R.id.select_type_tab);
        status.getTabAt(3).select();
        MainSteps.until(() -> MainSteps.rowWithText(list, "2024-09-02 15:00:00下单") != null);
        // Choosing the self source reloads from the first status tab, which shows the order
        // awaiting audit again.
        tab.findViewById(R.id.self_rb).performClick();
        MainSteps.until(() -> MainSteps.rowWithText(list, "2024-09-03 09:00:00下单") != null);
        assertEquals(0, status.getSelectedTabPosition());
        MainSteps.settle(); // the source change's own loads land first

        status.getTabAt(7).select();
        MainSteps.until(() -> MainSteps.count(list) == 3);
        LoginSteps.pause();
        // The filter button opens a dialog whose custom entry opens a second one with the start
        // and end fields; the latest dialog is taken to be that second one.
        tab.findViewById(R.id.filter_tv).performClick();
        MainSteps.settle();
        LoginSteps.pause();
        ShadowDialog.getLatestDialog().findViewById(R.id.custom_filter).performClick();
        MainSteps.settle();
        Dialog times = ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so 8 is September and the range runs from
        // 2024-09-01 to 2024-09-30.
        pickDate(times, R.id.select_start_time_tv, 2024, 8, 1);
        pickDate(times, R.id.select_end_time_tv, 2024, 8, 30);
        times.findViewById(R.id.filter_confirm).performClick();
        MainSteps.until(() -> MainSteps.count(list) == 2); // not the order of 2024-08-20

        ((EditText) tab.findViewById(R.id.search_edit)).setText("老街");
        tab.findViewById(R.id.search_tv).performClick();
        // The search narrows the dated list further, from 2 orders to the single 老街面馆 one.
        MainSteps.until(() -> MainSteps.count(list) == 1);
        assertEquals("老街面馆", MainSteps.text(MainSteps.row(list, 0), R.id.store_name_tv));

        // the counts fetched after signing keep to the dates: the 待发货 order of 2024-08-20 is left out
        LoginSteps.pause();
        MainSteps.row(list, 0).findViewById(R.id.sign_bt).performClick();
        MainSteps.confirmAlert(R.id.tv_confirm);
        // An empty count hides its badge: tab 3 loses its signed order, and tab 2's only order
        // lies outside the dates.
        MainSteps.until(() -> badge(status, 3).getVisibility() == View.GONE && badge(status, 2).getVisibility() == View.GONE);
        assertEquals("1", MainSteps.text(status.getTabAt(0).getCustomView(), R.id.tab_msg_count));
        assertEquals(View.GONE, badge(status, 7).getVisibility()); // 全部 never gets a count
    }

    /**
     * The count view inside a status tab's custom view; whether it is visible, not its text, shows
     * whether that tab has a count.
     */
    private static View badge(TabLayout status, int position) {
        return status.getTabAt(position).getCustomView().findViewById(R.id.tab_msg_count);
    }

    /**
     * Opens the picker behind a date field, sets the date with a zero-based month and presses OK;
     * the settle at the end lets the date reach the field before the next tap.
     */
    private static void pickDate(Dialog dialog, int field, int year, int month, int day) {
        dialog.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainSteps.settle();
    }
}
