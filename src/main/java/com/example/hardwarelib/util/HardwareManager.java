/*
 * Wires Bluetooth printer setup together. start keeps a Context, and initPrinter registers a
 * connection listener on the BluetoothPrinterManager singleton before running the init action for
 * printers. stop disposes both actions and frees the manager. The listener turns each reported
 * link result for a BluetoothPrinter into a run of the database-init action, and printer settings
 * are read from Realm by key id.
 */
package com.example.hardwarelib.util;

import android.content.Context;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.domain.printer.common.InitBluetoothAction;
import com.example.hardwarelib.domain.printer.common.InitBluetoothDeviceFromDBAction;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.telderix.arch.bean.PrinterConfig;
import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.tools.GeneralUtils;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 硬件管理器，用于管理硬件的连接等操作
 */
public class HardwareManager {
    private static final String TAG = HardwareManager.class.getSimpleName();

    InitBluetoothAction mInitBluetoothAction;
    InitBluetoothDeviceFromDBAction mInitBluetoothDeviceFromDBAction;
    private Context mContext;

    @Inject
    HardwareManager(
            InitBluetoothAction initBluetoothAction,
            InitBluetoothDeviceFromDBAction initBluetoothDeviceFromDBAction) {
        this.mInitBluetoothAction = initBluetoothAction;
        this.mInitBluetoothDeviceFromDBAction = initBluetoothDeviceFromDBAction;
    }

    public void stop() {
        // free uses the Context from start. If start was never called, free gets null and skips
        // unregistering the receiver, but it still unlinks and clears every printer.
        mInitBluetoothAction.dispose();
        mInitBluetoothDeviceFromDBAction.dispose();
        BluetoothPrinterManager.getInstance().free(mContext);
    }

    public void start(Context context) {
        this.mContext = context;
    }

    /**
     * 刷新打印设备关联的配置  小票夹
     */
    public void refreshPrinterConfigFromDB() {
        List<PrinterConfig> list = new ArrayList<>();
        for (PrinterConfig printer : list) {
            if (!GeneralUtils.isNotNullOrZeroLength(printer.getKeyId())) {
                continue;
            }
            PrinterBaseConfig printerBaseConfig = getDevicesProperties(printer.getKeyId());
            if (printerBaseConfig == null) {
                continue;
            }
            printer.setPrinterBaseConfig(printerBaseConfig);
        }
    }

    /**
     * 初始化打印模块
     *
     * @param context
     */
    public void initPrinter(Context context) {
        // 蓝牙连接状态变化时，初始化对应的蓝牙外设
        BluetoothPrinterManager.getInstance().setConnectedListener((mapping, isConnect) -> {
            // Runs for both successful and failed link results, since isConnect is not checked.
            // Mappings of any other type are ignored.
            if (mapping instanceof BluetoothPrinter) {
                mInitBluetoothDeviceFromDBAction.execute((BluetoothPrinter) mapping);
            }
        });
        // The listener is set first so that link results reported after this call reach it.
        mInitBluetoothAction.execute(BluetoothDeviceType.BLUETOOTH_TYPE_PRINTER);
    }

    private PrinterBaseConfig getDevicesProperties(String sn) {
        // Try-with-resources closes the Realm instance, and copyFromRealm returns a detached
        // object that stays readable after the close. The method returns null when no row has id
        // equal to sn or when the query throws.
        try (Realm realm = Realm.getDefaultInstance()) {
            PrinterBaseConfig denominationResult = realm.where(PrinterBaseConfig.class).equalTo("id", sn).findFirst();
            if (denominationResult != null) {
                return realm.copyFromRealm(denominationResult);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
