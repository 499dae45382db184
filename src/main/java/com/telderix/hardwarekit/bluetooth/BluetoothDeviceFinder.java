/*
 * Wraps the default Bluetooth adapter for a React Native module and turns system Bluetooth
 * broadcasts into JavaScript events. me() builds a fresh instance, and from() must follow to store
 * the React context, register the broadcast receiver and stop any scan already running. destroy()
 * undoes that registration. Scanning is requested through the adapter, while pairing and unpairing
 * go through reflected BluetoothDevice methods. Their outcomes arrive later through the receiver
 * as FOUNDED, BONDED, DISCOVERY_OVER, OFF and DISCOUNT events.
 */
package com.telderix.hardwarekit.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * 获取设备
 */
class BluetoothDeviceFinder {

    private BluetoothAdapter mBluetoothAdapter = null;

    /**
     * Event names emitted to JavaScript through RCTDeviceEventEmitter; each is sent with either a
     * device map or an empty map.
     */
    static final String FOUNDED = "Bluetooth.device.founded";
    static final String BONDED = "Bluetooth.device.bonded";
    static final String OFF = "Bluetooth.off";
    static final String DISCOUNT = "Bluetooth.discount";
    static final String DISCOVERY_OVER = "Bluetooth.discovery.over";

    private ReactApplicationContext reactContext;

    private BluetoothDeviceFinder() {

    }

    /**
     * Not a singleton: each call returns a new finder with no receiver registered yet.
     */
    public static BluetoothDeviceFinder me() {
        return new BluetoothDeviceFinder();
    }

    public BluetoothDeviceFinder from(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;

        // 注册广播接收者，接收消息
        IntentFilter found_filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        found_filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        found_filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        found_filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        found_filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        found_filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        found_filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED);

        // The receiver field is already set here, because field initialisers run before the
        // constructor body.
        this.reactContext.registerReceiver(mFindBlueToothReceiver, found_filter);

        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // A null adapter means the device has no Bluetooth; discovery, cancelDiscovery, paired and
        // destroy check for it before use.
        if (mBluetoothAdapter != null && mBluetoothAdapter.isDiscovering()) {
            // 取消搜索
            mBluetoothAdapter.cancelDiscovery();
        }
        return this;
    }

    // 创建BroadcastReceiver对象
    private BroadcastReceiver mFindBlueToothReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // 取得搜索到的蓝牙设备
            BluetoothDevice btDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            // Only named devices are reported, so scan results without a name never reach
            // JavaScript.
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {// 获取到扫描结果
                if (!TextUtils.isEmpty(btDevice.getName())) {
                    Log.d(BluetoothDeviceFinder.class.getSimpleName(), "ACTION_FOUND -> name: "+btDevice.getName()+" address: "+btDevice.getAddress());
                    event(FOUNDED, device(btDevice));
                }
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                // 配对
                int bond_state = btDevice.getBondState();
                Log.d(BluetoothDeviceFinder.class.getSimpleName(), "ACTION_BOND_STATE_CHANGED -> name: "+btDevice.getName()+" address: "+btDevice.getAddress());
                // BOND_BONDING is skipped, so only the end states of a pairing or unpairing
                // produce a BONDED event; device() tells which end state it was through bondState.
                if (bond_state == BluetoothDevice.BOND_NONE || bond_state == BluetoothDevice.BOND_BONDED) {
                    event(BONDED, device(btDevice));
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                // 搜索完成
                event(DISCOVERY_OVER, null);
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                // With ERROR as the default, an intent lacking the state extra is not treated as
                // Bluetooth turning off.
                if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_OFF) {
                    event(OFF, null);
                }
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action) || BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED.equals(action)) {
                // 掉线
                event(DISCOUNT, device(btDevice));
            }
        }
    };

    boolean bonded(String address) {
        BluetoothDevice btDev = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        int bond_state = btDev.getBondState();
        boolean result = false;
        // createBond is looked up and invoked by reflection, and the pairing outcome arrives later
        // through the receiver as a BONDED event. A reflection failure leaves the result false. A
        // device already bonded or still bonding counts as success without a new request.
        if (bond_state == BluetoothDevice.BOND_NONE) {
            // 配对
            try {
                Method creMethod = BluetoothDevice.class.getMethod("createBond");
                result = (Boolean) creMethod.invoke(btDev);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            result = true; //true 说明当前已经 配对成功
        }

        Log.d(getClass().getSimpleName(), "bluetooth address:"+address+" bonded .");

        return result;
    }

    boolean removeBond(String address) {
        BluetoothDevice btDev = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        int bond_state = btDev.getBondState();
        boolean result = false;
        // Only a bonded device is unbonded; for BOND_NONE or BOND_BONDING the method reports true
        // without calling removeBond.
        if (bond_state == BluetoothDevice.BOND_BONDED ) {
            // 取消配对
            try {
                Method creMethod = BluetoothDevice.class.getMethod("removeBond");
                result = (Boolean) creMethod.invoke(btDev);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            result = true; //true 说明当前已经 取消配对成功
        }

        Log.d(getClass().getSimpleName(), "bluetooth address:"+address+" bonded .");

        return result;
    }

    boolean discovery() {
        if (mBluetoothAdapter == null) {
            return false;
        }else{
            // A running scan is stopped first so startDiscovery begins a fresh one; the method
            // returns whatever startDiscovery returns.
            if (mBluetoothAdapter.isDiscovering()) {
                mBluetoothAdapter.cancelDiscovery();
            }
        }

        return mBluetoothAdapter.startDiscovery();
    }

    boolean cancelDiscovery(){
        // Returns false both when there is no adapter and when no scan is running.
        if (mBluetoothAdapter != null && mBluetoothAdapter.isDiscovering()) {
            return mBluetoothAdapter.cancelDiscovery();
        }else {
            return false;
        }
    }

    Set<BluetoothDevice> paired() {
        if(mBluetoothAdapter != null) {
            return mBluetoothAdapter.getBondedDevices();
        }
        // With no adapter an empty set is returned, so callers can iterate without a null check.
        return new HashSet<>();
    }

    void destroy() {
        if(mBluetoothAdapter != null) {
            mBluetoothAdapter.cancelDiscovery();
        }

        if (mFindBlueToothReceiver != null) {
            // Must pair with exactly one from() call, because unregistering a receiver that is not
            // registered throws IllegalArgumentException.
            reactContext.unregisterReceiver(mFindBlueToothReceiver);
        }
    }

    protected WritableMap device(BluetoothDevice device) {
        WritableMap destMap = Arguments.createMap();
        destMap.putString("name", device.getName());
        destMap.putString("address", device.getAddress());
        // bondState is "0" for a bonded device and "-1" for every other state.
        destMap.putString("bondState", String.valueOf(BluetoothDevice.BOND_BONDED==device.getBondState()?0:-1));
        return destMap;
    }

    void event(String name, WritableMap writableMap) {
        // Events are dropped until from() sets the context; a null map becomes an empty one, so
        // JavaScript always receives an object.
        if(this.reactContext != null) {
            if (writableMap == null) {
                writableMap = Arguments.createMap();
            }
            Log.d(BluetoothDeviceFinder.class.getSimpleName(), "event -> name: "+name+" writableMap: "+writableMap.toString());
            this.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(name, writableMap);
        }
    }
}
