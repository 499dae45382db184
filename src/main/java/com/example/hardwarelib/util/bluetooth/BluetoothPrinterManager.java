/*
 * Keeps one process-wide registry of paired Bluetooth printers keyed by MAC address, and links
 * them. init stores the device type, unlinks and clears the registry, registers a broadcast
 * receiver once on the application context, then connects every bonded device that passes the
 * name, ignore-list and class filter. Broadcasts drive later changes: the end of discovery repeats
 * the bonded pass on a pool thread, bond changes link or drop a device, and ACL disconnects unlink
 * it. A pending emitter gets the registry contents once, after a bonded pass.
 */
package com.example.hardwarelib.util.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.data.type.printer.PrinterDeviceType;
import com.telderix.arch.ThreadPoolHolder;
import com.telderix.arch.bean.PrinterConnectListener;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;

import io.reactivex.ObservableEmitter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Google提供的蓝牙api，具体查看
 * {@link android.bluetooth.BluetoothAdapter}
 * {@link android.bluetooth.BluetoothDevice}
 */

public class BluetoothPrinterManager {

    /**
     * 自行确定 uuid
     **/
    public static final UUID SPP_UUID = UUID
            .fromString("00001101-0000-1000-8000-00805F9B34FB");

    private static String TAG = "BluetoothPrinterManager";

    /**
     * Lazily created by getInstance and shared by every caller.
     */
    private static BluetoothPrinterManager mBluetoothPrinterManager = null;

    /**
     * This list is static and filled by the constructor; connectDevice skips any device whose name
     * is in it.
     */
    private static List<String> ignoreDevices = new ArrayList<>();

    /**
     * Keys are MAC addresses. The map is wrapped in a synchronized map and is read and changed
     * from the receiver, pool threads and public calls.
     */
    protected Map<String, BluetoothPrinter> blueToothDataMap;
    /**
     * True while the receiver is registered; init and free check it so that they register and
     * unregister only once.
     */
    protected boolean isBinding = false;

    /**
     * Null on hardware without Bluetooth; init checks for this before registering.
     */
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    private PrinterConnectListener connectedListener;
    /**
     * One-shot: searchDeviceFinished emits to it, completes it and then drops it.
     */
    private ObservableEmitter<Collection<BluetoothPrinter>> mBlueToothDataEmitter;
    /**
     * The device class that addDevice and connectDevice accept; it is set by init.
     */
    private BluetoothDeviceType mType = BluetoothDeviceType.BLUETOOTH_TYPE_ALL;
    private final BroadcastReceiver mFindBlueToothReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // onReceive runs on the main thread, so the blocking link work below is sent to the
            // thread pool.
            String action = intent.getAction();
            BluetoothDevice device = intent
                    .getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

            if (action == null) {
                return;
            }
            QMLog.i(TAG, "蓝牙action：" + action);
            switch (action) {
                // Only bonded devices of class mType are added, and they are stored without being
                // linked.
                case BluetoothDevice.ACTION_FOUND: {
                    // 发现设备
                    if (GeneralUtils.isNotNull(device)) {
                        addDevice(device);
                    }
                    break;
                }
                case BluetoothAdapter.ACTION_STATE_CHANGED: {
                    // 蓝牙状态改变
                    if (GeneralUtils.isNotNull(device)) {
                        QMLog.i(TAG, "蓝牙状态变更，设备：" + device.getName() + "  " + device.getAddress());
                    }
                    // A missing state extra reads as 0, which matches no handled state.
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    bluetoothStateChanged(state);
                    break;
                }
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED: {
                    // 查找结束
                    QMLog.i(TAG, "蓝牙查找结束******");
                    // Moved off the main thread because the bonded pass calls link, which blocks.
                    ThreadPoolHolder.getInstance().execute(() -> searchDeviceFinished());
                    break;
                }
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED: {
                    // 设备配对状态改变
                    if (GeneralUtils.isNotNull(device)) {
                        QMLog.i(TAG, "蓝牙配对状态变更，设备：" + device.getName() + "  " + device.getAddress());
                        ThreadPoolHolder.getInstance().execute(() -> bluetoothBondStateChanged(device));
                    }
                    break;
                }
                case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                case BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED: {
                    // 设备断开连接
                    if (GeneralUtils.isNotNull(device)) {
                        QMLog.i(TAG, "蓝牙断开连接，设备：" + device.getName() + "  " + device.getAddress());
                        // unLink(null) updates isLinked without calling connectedListener.
                        BluetoothPrinter mapping = blueToothDataMap.get(device.getAddress());
                        if (mapping != null) {
                            mapping.unLink(null);
                        }
                    }
                    break;
                }
                case BluetoothDevice.ACTION_ACL_CONNECTED: {
                    // 设备已经连接了
                    if (GeneralUtils.isNotNull(device)) {
                        QMLog.i(TAG, "蓝牙已连接：" + device.getName());
                    }
                    break;
                }
            }
        }
    };

    private BluetoothPrinterManager() {
        // The ignore entry is added each time an instance is built.
        blueToothDataMap = Collections.synchronizedMap(new HashMap<>());
        ignoreDevices.add("InnerPrinter");
    }

    /**
     * 获取单例
     *
     * @return
     */
    public static BluetoothPrinterManager getInstance() {
        if (mBluetoothPrinterManager == null) {
            synchronized (BluetoothPrinterManager.class) {
                if (mBluetoothPrinterManager == null) {
                    mBluetoothPrinterManager = new BluetoothPrinterManager();
                }
            }
        }
        return mBluetoothPrinterManager;
    }

    public void setConnectedListener(PrinterConnectListener connectedListener) {
        this.connectedListener = connectedListener;
    }

    /**
     * 根据传入的蓝牙类型来进行蓝牙扫描状态
     *
     * @param type 蓝牙设备类型
     */
    public void init(Context context, BluetoothDeviceType type) {
        mType = type;
        // Every init unlinks and forgets all known printers first, even when Bluetooth is off.
        clear();
        // With no adapter or with Bluetooth off, init returns with mType changed and the map
        // empty. No bonded pass runs, and a pending emitter is not answered.
        if (bluetoothAdapter == null || !bluetoothAdapter.isEnabled()) {
            return;
        }
        if (!isBinding && context != null) {
            IntentFilter filter = new IntentFilter(
                    BluetoothDevice.ACTION_FOUND);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            //监听手机蓝牙是否开启状态
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            //监听蓝牙配对状态改变
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
            //蓝牙设备可被发现
            filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
            //设备已连接
            filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
            //设备已断开连接
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
            //设备已断开连接
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED);

            // Registering on the application context lets free unregister the receiver through any
            // Context from the same app.
            context.getApplicationContext().registerReceiver(mFindBlueToothReceiver, filter);
            isBinding = true;
        }
        // Runs the bonded pass synchronously, so init blocks while each device connects.
        searchDeviceFinished();
    }

    /**
     * 释放蓝牙配置
     *
     * @param context
     */
    public void free(Context context) {
        // Printers are unlinked even when the receiver was never registered.
        clear();
        // 只有注册过广播才需要注销
        if (context != null && isBinding) {
            Context appContext = context.getApplicationContext();
            appContext.unregisterReceiver(mFindBlueToothReceiver);
            isBinding = false;
        }
    }

    /**
     * 获取绑定的蓝牙设备
     *
     * @return 绑定成功的蓝牙设备
     */
    public Collection<BluetoothPrinter> getPrinters() {
        if (blueToothDataMap != null) {
            // Returns the map's live values view, not a copy, so later adds and removes show
            // through it.
            return blueToothDataMap.values();
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * 是否有已连接的可用蓝牙打印机
     */
    public boolean hasAvailablePrinters(PrinterDeviceType type) {
        Collection<BluetoothPrinter> blePrinters = getInstance().getPrinters();
        for (BluetoothPrinter blePrinter : blePrinters) {
            // Returns true only when type is RECEIPT and at least one known printer is linked; any
            // other type gives false.
            if (blePrinter != null && blePrinter.isLinked && type == PrinterDeviceType.RECEIPT) {
                return true;
            }
        }
        return false;
    }

    public void setBlueToothDataEmitter(ObservableEmitter<Collection<BluetoothPrinter>> blueToothDataEmitter) {
        this.mBlueToothDataEmitter = blueToothDataEmitter;
    }

    private void clear() {
        // unLink(null) closes each socket without notifying connectedListener.
        for (BluetoothPrinter printer : blueToothDataMap.values()) {
            printer.unLink(null);
        }
        blueToothDataMap.clear();
    }

    /**
     * 将设备加入蓝牙map
     */
    private void addDevice(BluetoothDevice device) {
        // Here the device class must equal mType exactly, while connectDevice also accepts 7936.
        if (!GeneralUtils.isNull(device)
                && device.getName() != null
                && device.getBluetoothClass().getDeviceClass() == mType.toValue()
                && device.getBondState() == BluetoothDevice.BOND_BONDED) {
            BluetoothPrinter printer = new BluetoothPrinter(device);
            blueToothDataMap.put(device.getAddress(), printer);
        }
    }

    /**
     * 设备重新扫描完毕
     */
    private void searchDeviceFinished() {
        // Uses the bonded list, not discovery results. An empty bond list still answers a
        // pending emitter.
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        if (GeneralUtils.isNullOrZeroSize(pairedDevices)) {
            pairedDevices = Collections.emptySet();
        }
        for (BluetoothDevice device : pairedDevices) {
            if (device == null) {
                continue;
            }
            // link() blocks per device, so devices connect one after another on the calling
            // thread, which is a pool thread when reached from the receiver.
            connectDevice(device);
        }
        if (mBlueToothDataEmitter == null) {
            return;
        }
        // Emits the live values view, then completes and clears the emitter, so each emitter
        // receives one collection.
        mBlueToothDataEmitter.onNext(blueToothDataMap.values());
        mBlueToothDataEmitter.onComplete();
        mBlueToothDataEmitter = null;
    }

    /**
     * 连接设备
     *
     * @param device
     */
    private void connectDevice(BluetoothDevice device) {
        // 7936 (0x1F00) 为未分类设备类型
        if (device == null || device.getName() == null || ignoreDevices.contains(device.getName()) || device.getBluetoothClass() == null
                || (device.getBluetoothClass().getDeviceClass() != mType.toValue() && device.getBluetoothClass().getDeviceClass() != 7936)) {
            // A device is rejected when it has no name, a name on the ignore list, no Bluetooth
            // class, or a class that is neither mType nor 7936.
            return;
        }
        // An existing entry is reused, so the same BluetoothPrinter object is relinked rather than
        // replaced.
        BluetoothPrinter printer = blueToothDataMap.get(device.getAddress());
        if (printer == null) {
            printer = new BluetoothPrinter(device);
            blueToothDataMap.put(device.getAddress(), printer);
        }
        // The link result reaches connectedListener, which HardwareManager uses to run the
        // database init.
        printer.link(connectedListener);
    }

    /**
     * 蓝牙开关状态变化
     */
    private void bluetoothStateChanged(int state) {
        QMLog.d(TAG, "蓝牙开启状态变化");
        // Only STATE_OFF is acted on, and it only cancels a running discovery.
        switch (state) {
            case BluetoothAdapter.STATE_OFF:
                //关闭
                doStopBlueToothSearch();
                break;
            default:
                break;
        }
    }

    /**
     * 设备配对状态发生变化
     */
    private void bluetoothBondStateChanged(BluetoothDevice device) {
        QMLog.d(TAG, "配对状态变化: " + device.getBondState());
        // BOND_BONDED links through connectDevice, so the same filters apply there. BOND_NONE
        // unlinks the device and then removes its entry. BOND_BONDING does nothing.
        switch (device.getBondState()) {
            case BluetoothDevice.BOND_BONDED:
                // 配对已绑定
                connectDevice(device);
                break;
            case BluetoothDevice.BOND_NONE:
                // 配对未绑定
                unConnectBlueToothWithMac(device.getAddress());
                blueToothDataMap.remove(device.getAddress());
                break;
            case BluetoothDevice.BOND_BONDING:
                // 配对中
            default:
                break;
        }
    }


    /**
     * 取消和一个蓝牙设备连接
     *
     * @param mac
     */
    private void unConnectBlueToothWithMac(String mac) {
        BluetoothPrinter printer = blueToothDataMap.get(mac);
        if (printer != null) {
            printer.unLink(null);
        }
    }


    /**
     * 停止搜索蓝牙
     */
    private void doStopBlueToothSearch() {
        // Cancels only while a discovery is running; otherwise it does nothing.
        if (bluetoothAdapter != null && bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
    }
}
