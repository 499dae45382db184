package com.telderix.settinglib.domain.repository;

import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.db.setting.SettingDeviceExtraConfig;

import java.util.List;

/**
 * Local store of the hardware settings; the caller hands in the implementation.
 */
public interface HardwareSettingRepository {
    void savePrinterBaseConfigs(PrinterBaseConfig printerBaseConfig);

    void removeAllAndPutSettingWifiDevice(List<PrinterBaseConfig> printerBaseConfigList);

    void putSettingDeviceExtra(SettingDeviceExtraConfig settingDeviceExtraConfig);

    void deleteAllSettingDeviceExtraConfig();
}
