/*
 * Exposes a Bluetooth receipt printer to React Native JavaScript. connect builds a PrinterInstance
 * for the given address, stores it in the static PrinterInstance.mPrinter and opens it on a
 * background thread. The SDK reports state through mHandler, which turns some states into
 * sprt.state.connect or sprt.state.disconnect events. The print, alignment and font methods all
 * act on that shared instance and do nothing until connect has set it. printSmallTicket turns a
 * JSON string into a TipsBean and hands it to PrinterHelper for a full receipt.
 */
package com.telderix.hardwarekit.sprt;

import android.bluetooth.BluetoothAdapter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.gson.Gson;
import com.printer.sdk.PrinterInstance;
import com.telderix.hardwarekit.R;

public class SPRTPrintModule extends ReactContextBaseJavaModule {
    private static final String KEY_CONNECT_CONNECT = "sprt.state.connect";
    private static final String KEY_CONNECT_CLOSE = "sprt.state.disconnect";
    /**
     * Bound to the main looper, so messages posted from any thread are handled on the main thread.
     * msg.what is the state code: each case logs its matching string resource, and only 101, 102
     * and -1 emit an event to JS.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int state = msg.what;

            Log.d(getClass().getSimpleName(), "连接状态:" + msg.what + "-" + msg.obj);
            WritableMap map = Arguments.createMap();
            switch (state) {
                case 101:
                    Log.d(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_connect_success));
                    // The connect event carries value 1; 102 sends disconnect with value -1, while
                    // -1 sends disconnect with an empty map.
                    map.putInt("value", 1);
                    event(KEY_CONNECT_CONNECT, map);
                    break;
                case 102:
                    Log.e(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_connect_failed));
                    map.putInt("value", -1);
                    event(KEY_CONNECT_CLOSE, map);
                    break;
                case 103:
                    map.putInt("value", 0);
                    Log.d(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_connect_closed));
                    break;

                case -1:
                    event(KEY_CONNECT_CLOSE, map);
                    Log.e(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_exception));
                    break;
                case -2:
                    Log.e(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_no_page));
                    break;
                case -3:
                    Log.e(getClass().getSimpleName(), getReactApplicationContext().getString(R.string.printer_open_box));
                    break;
                default:
                    break;
            }
        }
    };

    public SPRTPrintModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void disconnect(String address) {
        // Closes the printer that connect last stored; with none stored the call does nothing.
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.closeConnection();
        }
    }

    @ReactMethod
    public void connect(String address) {
        Log.d(getClass().getSimpleName(), "connect bluetooth:" + address);
        // Returns before the connection is open; success arrives later as the sprt.state.connect
        // event. getRemoteDevice throws IllegalArgumentException for a string that is not a valid
        // Bluetooth address.
        PrinterInstance.mPrinter = PrinterInstance.getPrinterInstance(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address), mHandler);
        new ConnectThread().start();
    }

    @ReactMethod
    public void printAlignCenter() {
        Log.d(getClass().getSimpleName(), "-- printAlignCenter --");
        // Every print method here uses the same null guard, so calls made before connect are
        // silently dropped.
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.setPrinter(13, 1);
        }
    }

    @ReactMethod
    public void printAlignLeft() {
        Log.d(getClass().getSimpleName(), "-- printAlignLeft --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.setPrinter(13, 0);
        }
    }


    @ReactMethod
    public void printText(String text) {
        Log.d(getClass().getSimpleName(), "-- printlnText --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.printText(text);
        }
    }

    @ReactMethod
    public void printlnText(String text) {
        Log.d(getClass().getSimpleName(), "-- printlnText --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.printText(text + "\n");
        }
    }

    @ReactMethod
    public void lineWrap(Integer n) {
        Log.d(getClass().getSimpleName(), "-- printlnText --");
        if (PrinterInstance.mPrinter != null) {
            // Prints n newlines; zero or a negative n prints nothing, and a null n throws when
            // unboxed.
            for (int i = n; i > 0; i--) {
                PrinterInstance.mPrinter.printText("\n");
            }
        }
    }

    @ReactMethod
    public void lineSplit() {
        Log.d(getClass().getSimpleName(), "-- printlnText --");
        if (PrinterInstance.mPrinter != null) {
            // Uses the same 32-dash separator that PrinterHelper prints between receipt sections.
            PrinterInstance.mPrinter.printText("--------------------------------\n");
        }
    }


    @ReactMethod
    public void printAlignRight() {
        Log.d(getClass().getSimpleName(), "-- printAlignRight --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.setPrinter(13, 2);
        }
    }

    @ReactMethod
    public void fontTitle() {
        Log.d(getClass().getSimpleName(), "-- fontTitle --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.setFont(0, 1, 1, 0, 0);
        }
    }

    @ReactMethod
    public void fontContent() {
        Log.d(getClass().getSimpleName(), "-- fontContent --");
        if (PrinterInstance.mPrinter != null) {
            PrinterInstance.mPrinter.setFont(0, 0, 0, 0, 0);
        }
    }

    @ReactMethod
    public void printSmallTicket(String data) {
        Log.d(getClass().getSimpleName(), "-- printSmallTicket --" + data);
        TipsBean mTips;
        // Null or empty data prints whatever setDefault fills in instead.
        if (!TextUtils.isEmpty(data)) {
            // Malformed JSON makes Gson throw JsonSyntaxException out of this method. Parsing runs
            // before the printer check, so it also runs when no printer is stored.
            mTips = new Gson().fromJson(data, TipsBean.class);
        } else {
            mTips = new TipsBean();
            mTips.setDefault();
        }
        if (PrinterInstance.mPrinter != null) {
            PrinterHelper.printTips(PrinterInstance.mPrinter, mTips);
        }
    }

    /**
     * Uses the same emitter logic as ScanCodeModule.event: null params become an empty map, and
     * nothing is sent without a context.
     */
    private void event(String name, WritableMap params) {
        if (getReactApplicationContext() != null) {
            if (params == null) {
                params = Arguments.createMap();
            }
            Log.d(getClass().getSimpleName(), "event -> name: " + name);
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(name, params);
        }
    }

    @Override
    public String getName() {
        // JavaScript finds this module in NativeModules under this name.
        return "SprtPrinter";
    }

    /**
     * openConnection runs off the JS caller's thread; an exception thrown here is only logged, not
     * turned into an event.
     */
    private class ConnectThread extends Thread {
        @Override
        public void run() {
            if (PrinterInstance.mPrinter != null) {
                try {
                    PrinterInstance.mPrinter.openConnection();
                    Log.d(getClass().getSimpleName(), "openConnection()");
                } catch (Exception e) {
                    Log.e(getClass().getSimpleName(), e.getLocalizedMessage());
                }
            }
        }
    }
}
