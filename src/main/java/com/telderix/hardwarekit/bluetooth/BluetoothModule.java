/*
 * Exposes Bluetooth scanning and pairing to JavaScript as the "Bluetooth" native module. It keeps
 * at most one BluetoothDeviceFinder in mFinder: create() or the first discovery() builds it when
 * the adapter is enabled, and destroy() releases it. Until a finder exists, bond, removeBond and
 * cancelDiscovery reject with code "-1" and the open-Bluetooth-settings message. Otherwise they
 * resolve with a map whose "value" key holds the finder's boolean result. Found devices and state
 * changes reach JavaScript as events from the finder, not through these promises.
 */
package com.telderix.hardwarekit.bluetooth;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.telderix.hardwarekit.R;

import java.util.Set;

public class BluetoothModule extends ReactContextBaseJavaModule {

    /**
     * Null until create() or discovery() builds a finder, and null again after destroy(); while
     * set, it owns the registered broadcast receiver.
     */
    private BluetoothDeviceFinder mFinder;

    public BluetoothModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @ReactMethod
    public void create() {
        Log.d(getClass().getSimpleName(), "---- create bluetooth module ----");
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // No adapter means no Bluetooth hardware; the call ends without creating a finder or
        // notifying JavaScript.
        if (bluetoothAdapter == null) {
            // 设备不支持蓝牙功能
            Log.d(getClass().getSimpleName(), "---- bluetooth off ----");
            return;
        }
        // With Bluetooth off, a dialog offers to open system settings and no finder is created; a
        // later create() or discovery() builds one once Bluetooth is on.
        if (!bluetoothAdapter.isEnabled()) {
            Log.d(getClass().getSimpleName(), "---- check bluetooth ----");
            // 提示配对蓝牙
            AlertDialog.Builder warnningAlertDialog = new AlertDialog.Builder(getCurrentActivity());
            warnningAlertDialog
                    .setMessage(R.string.open_bluetooth_setting)
                    .setTitle(R.string.warning)
                    .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(getClass().getSimpleName(), "---- toBluetooth ----");
                            toBluetooth();
                        }
                    })
                    .setNegativeButton(R.string.setting_afterNow, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
            warnningAlertDialog.create().show();
        } else {
            // The old finder is destroyed first, so its receiver is unregistered before the new
            // finder registers another.
            destroy();
            mFinder = BluetoothDeviceFinder.me().from(getReactApplicationContext());
        }
    }


    @ReactMethod
    public void toBluetooth() {
        Log.d(getName(), "---- setting ----");
        Intent bondIntent = new Intent();
        bondIntent.setAction(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK is required because the settings screen is started from the
        // application context rather than from an activity.
        bondIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getReactApplicationContext().startActivity(bondIntent);
    }

    @ReactMethod
    public void discovery(Promise promise) {
        // Unlike the other promise methods, discovery() can build the finder itself, but only when
        // the adapter exists and is enabled.
        if(mFinder == null){
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if ( null==bluetoothAdapter || !bluetoothAdapter.isEnabled() ) {
            // 设备不支持蓝牙功能
            promise.reject("-1", getReactApplicationContext().getString(R.string.open_bluetooth_setting));
            return;
        }else{
                mFinder = BluetoothDeviceFinder.me().from(getReactApplicationContext());
            }
        }

        boolean result = false;
        WritableMap map = Arguments.createMap();
        // A thrown exception still resolves the promise with value false rather than rejecting it.
        try {
            result = mFinder.discovery();
            map.putBoolean("value", result);
        } catch (Exception e) {
            Log.d(getName(), e.getLocalizedMessage());
            map.putBoolean("value", false);
        }
        promise.resolve(map);
        Log.d(getName(), "---- discovery ----");
    }

    @ReactMethod
    public void bond(String address, Promise promise) {

        if(mFinder == null){
            promise.reject("-1", getReactApplicationContext().getString(R.string.open_bluetooth_setting));
            return;
        }

        boolean result = false;
        WritableMap map = Arguments.createMap();
        // True means pairing was requested or the device is already bonded or bonding; the final
        // state comes later as a BONDED event.
        result = mFinder.bonded(address);
        map.putBoolean("value", result);
        promise.resolve(map);
        Log.d(getName(), "---- bond ----");
    }

    @ReactMethod
    public void removeBond(String address, Promise promise) {
        if(mFinder == null){
            promise.reject("-1", getReactApplicationContext().getString(R.string.open_bluetooth_setting));
            return;
        }

        boolean result = false;
        WritableMap map = Arguments.createMap();
        // Also true when the device was not bonded to begin with.
        result = mFinder.removeBond(address);
        map.putBoolean("value", result);
        promise.resolve(map);
        Log.d(getName(), "---- removeBond ----");
    }

    @ReactMethod
    public void cancelDiscovery(Promise promise) {

        if(mFinder == null){
            promise.reject("-1", getReactApplicationContext().getString(R.string.open_bluetooth_setting));
            return;
        }

        boolean result = false;
        WritableMap map = Arguments.createMap();
        // False when no scan was running.
        result = mFinder.cancelDiscovery();
        map.putBoolean("value", result);
        promise.resolve(map);
        Log.d(getName(), "---- cancelDiscovery ----");
    }

    @ReactMethod
    public void disconnect(ReadableMap readableMap) {

        // Only logs; the map is not read and no connection is touched.
        Log.d(getName(), "---- disconnect ----");
    }

    @ReactMethod
    public void destroy() {
        if (mFinder == null) {
            return;
        }
        mFinder.destroy();
        // Cleared so that a repeated destroy() returns early instead of unregistering the receiver
        // twice.
        mFinder = null;
        Log.d(getName(), "---- destroy ----");
    }

    @ReactMethod
    public void paired(Promise promise) { // 返回设备信息

        try {
            WritableMap map = Arguments.createMap();
            WritableArray datas = new WritableNativeArray();

            // With no finder, this dereference throws, and the catch below turns it into a "-1"
            // rejection carrying the exception's message.
            Set<BluetoothDevice> devs = mFinder.paired();
            for (BluetoothDevice each : devs) {
                WritableMap destMap = Arguments.createMap();
                destMap.putString("name", each.getName());
                destMap.putString("address", each.getAddress());

                final int bondState = each.getBondState();
                destMap.putString("bondState", String.valueOf(state(bondState)));
                datas.pushMap(destMap);
            }

            map.putArray("data", datas);
            promise.resolve(map);
        } catch (Exception exception) {
            promise.reject("-1",exception.getMessage());
        }
        Log.d(getName(),"---- paired ----");
    }

    /**
     * Maps BOND_BONDED to 0 and every other state, BONDING included, to -1, the same encoding the
     * finder's device() uses.
     */
    private int state(int state) {
        if(state != BluetoothDevice.BOND_BONDING){
            if(state == BluetoothDevice.BOND_BONDED){
                return 0;
            }
        }
        return -1;
    }

    @Override
    public String getName() {
        // The name JavaScript uses to reach this module through NativeModules.
        return "Bluetooth";
    }
}
