package com.telderix.distribution.sale;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.fragment.dialog.FreshAddGoodsDialog;
import com.telderix.distribution.login.LoginSteps;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;

/** Steps the sale tests share: open a screen the app starts, tap what a user sees, use the app's keyboards. */
public final class SaleSteps {
    private SaleSteps() {
    }

    /** Taps a view of the work space (sales_order, sale_cash, order_cash) and returns the screen it opens. */
    static AppCompatActivity open(Activity main, int workSpaceView) {
        main.findViewById(workSpaceView).performClick();
        return (AppCompatActivity) next(main);
    }

    /** The screen the activity started last, created and shown. */
    static Activity next(Activity from) {
        TestServer.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return LoginSteps.next(from);
    }

    /** Taps the sale screen's customer (散客 until one is chosen) and returns the customer choice it opens. */
    static AppCompatActivity chooseCustomer(AppCompatActivity sale) {
        TestServer.until(() -> AppStart.screen(sale).contains("散客"));
        tap(sale, "散客");
        return (AppCompatActivity) next(sale);
    }

    /** Taps a goods row of the sale screen and types on the add-goods dialog's keyboard. */
    static void addGoods(AppCompatActivity sale, int row, int... keys) {
        tapRow(sale.findViewById(R.id.goods_ry), row);
        FreshAddGoodsDialog dialog = (FreshAddGoodsDialog) sale.getSupportFragmentManager().findFragmentByTag("FRESH_ADD_GOODS_TAG");
        press(dialog.getView().findViewById(R.id.key_board_view), keys);
    }

    /** Lays a list out once its rows have arrived and returns the row at the position. */
    static View row(RecyclerView list, int position) {
        TestServer.until(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The number of rows a list holds once they have arrived. */
    static int count(RecyclerView list) {
        TestServer.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return list.getAdapter().getItemCount();
    }

    static void tapRow(RecyclerView list, int position) {
        View row = row(list, position);
        LoginSteps.pause();
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the shown view (on the screen or in a shown dialog) whose text is the given text. */
    static void tap(Activity screen, String text) {
        LoginSteps.pause();
        View view = find(screen.getWindow().getDecorView(), text);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (view == null && dialog.isShowing()) {
                view = find(dialog.getWindow().getDecorView(), text);
            }
        }
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Presses keys of one of the app's keyboards, one after another. */
    static void press(KeyboardView.OnKeyboardActionListener keyboard, int... keys) {
        for (int key : keys) {
            LoginSteps.pause();
            keyboard.onKey(key, null);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The visible text of the dialogs showing now. */
    static String dialogs() {
        StringBuilder out = new StringBuilder();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                text(dialog.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void text(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Whether the view or one inside it shows the text. */
    static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A bonded receipt printer, which Main links when it starts. */
    public static void bondPrinter() {
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        shadowOf(printer).setName("Receipt80");
        shadowOf(printer).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(printer).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.IMAGING | 0x80)));
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(printer));
    }

    /** What the linked printer's socket is sent from now on. */
    public static ByteArrayOutputStream printed() throws Exception {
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
        return received;
    }
}
