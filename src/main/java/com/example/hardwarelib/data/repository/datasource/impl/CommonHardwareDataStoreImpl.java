package com.example.hardwarelib.data.repository.datasource.impl;

import android.content.Context;

import com.example.hardwarelib.data.entry.receipt.template.ReceiptPrintRequest;
import com.example.hardwarelib.data.repository.datasource.CommonHardwareDataStore;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinterManager;
import com.telderix.arch.bean.PrinterConfig;
import com.telderix.arch.db.setting.OfflineConfig;
import com.telderix.arch.db.setting.OnlineConfig;
import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.db.setting.SourceParams;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.ptemplate.PTemplateUtil;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Fills Bluetooth printer settings from the Realm database, and sends a rendered receipt to each
 * linked printer. Settings are read through a short-lived Realm instance and copied out before it
 * closes, and missing online and offline sections are replaced with defaults. Printing takes the
 * printer collection from the BluetoothPrinterManager singleton and keeps only linked, non-null
 * entries. It renders the template once per printer at that printer's print size, then sends the
 * bytes with the request's copies and limit.
 */
public class CommonHardwareDataStoreImpl implements CommonHardwareDataStore {
    private static String TAG = "CommonHardwareDataStoreImpl";
    private Context mContext;

    /**
     * One template renderer instance is shared by every print call made on this store.
     */
    protected final PTemplateUtil pTemplateUtil = new PTemplateUtil();

    public CommonHardwareDataStoreImpl(Context context) {
        mContext = context;
    }

    @Override
    public void initBluetoothDeviceFromDB(BluetoothPrinter bluetoothPrinter) {
        // A null printer is ignored and the caller gets no error for it.
        if (bluetoothPrinter == null) {
            return;
        }
        // A lookup that finds no row or throws yields null, and the printer then gets an empty
        // PrinterBaseConfig. So a non-null printer always leaves this method with a config set.
        PrinterBaseConfig printerBaseConfig = getDevicesProperties(bluetoothPrinter.getKeyId());
        if (printerBaseConfig != null) {
            bluetoothPrinter.setPrinterBaseConfig(printerBaseConfig);
        } else {
            bluetoothPrinter.setPrinterBaseConfig(new PrinterBaseConfig());
        }
    }

    @Override
    public void printSmallTicket(ReceiptPrintRequest receiptPrintRequest) {
        // A failure on one printer is logged and the loop moves on to the next printer. The
        // caller gets no error.
        try {
            List<PrinterConfig> printers = getAllEscPosPrinters(true);
            for (PrinterConfig printer : printers) {
                try {
                    // Rendering happens inside the loop because the output depends on each
                    // printer's print size. For example, two linked printers with different sizes
                    // get two separately rendered byte arrays from the same template and data.
                    byte[] output = pTemplateUtil.generateFromJNI(receiptPrintRequest.templateJson, receiptPrintRequest.dataJsonString, printer.printSize(), new byte[0], 150);
                    printer.sendRaw(output, receiptPrintRequest.copies, receiptPrintRequest.limit);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns a detached copy of the stored config whose id matches, or null when no row matches
     * or any exception is thrown.
     */
    private PrinterBaseConfig getDevicesProperties(String id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            PrinterBaseConfig storedConfig = realm.where(PrinterBaseConfig.class).equalTo("id", id).findFirst();
            if (storedConfig == null) {
                return null;
            }
            // The copy must be taken here, because the Realm is closed when the try block exits
            // and managed objects are unusable after that. Defaults are filled in on the copy.
            PrinterBaseConfig printerConfig = realm.copyFromRealm(storedConfig);
            if (printerConfig.onlineConfig == null) {
                // 缺省时使用默认配置
                printerConfig.onlineConfig = OnlineConfig.defaultOfflineConfig();
            } else {
                // Any source entry appended below goes only into the detached copy. Nothing in
                // this method writes it back to the database.
                if (GeneralUtils.isNotNullOrZeroSize(printerConfig.onlineConfig.sourceParams)) {

                    boolean hasEnterConfig = false;
                    for (SourceParams sourceParam : printerConfig.onlineConfig.sourceParams) {
                        if (sourceParam.value == 12) {
                            hasEnterConfig = true;
                            break;
                        }
                    }
                    // 缺少时补充饿了么订单来源
                    if (!hasEnterConfig) {

                        SourceParams sourceParam = new SourceParams();
                        sourceParam.name = "饿了么订单";
                        sourceParam.label = "饿了么订单";
                        sourceParam.checked = false;
                        sourceParam.deviceType = "ELE";
                        sourceParam.value = 10;
                        printerConfig.onlineConfig.sourceParams.add(sourceParam);
                    }
                }
            }

            if (printerConfig.offlineConfig == null) {
                // 缺省时使用默认配置
                printerConfig.offlineConfig = OfflineConfig.defaultOfflineConfig();
            }
            return printerConfig;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only when the lookup throws, and the caller treats it the same as a missing row.
        return null;
    }

    /**
     * When onlyLinkedPrinter is true, only printers with isLinked set are kept, and null entries
     * are dropped in every case. Each BluetoothPrinter is added as a PrinterConfig, so the
     * printers are used directly as print targets.
     */
    private List<PrinterConfig> getAllEscPosPrinters(boolean onlyLinkedPrinter) {
        List<PrinterConfig> escPosPrinters = new ArrayList<>();
        Collection<BluetoothPrinter> printers = BluetoothPrinterManager.getInstance().getPrinters();
        for (BluetoothPrinter printer : printers) {
            if (printer != null && (!onlyLinkedPrinter || printer.isLinked)) {
                escPosPrinters.add(printer);
            }
        }
        return escPosPrinters;
    }
}
