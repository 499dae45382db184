/*
 * Declares the hardware-settings calls as RxJava Observables next to their URL constants: printer
 * configs and cloud printers, receipt and price-tag print configs, price-tag templates and
 * weighing settings. Most constants hang off ADMIN_SHOP_HOST, the two weighing ones off
 * EDIT_WEIGHING_HOST, and BILLING_SETTINGS_OLP_URL off ACCT_HOST with the same value as in
 * FinanceSettingApi and FunctionSettingApi. Interface fields are implicitly public static final,
 * so each URL is fixed once the class is loaded.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.settinglib.data.entity.GetPrinterConfigsData;
import com.telderix.settinglib.data.entity.PriceTagTemplateConfig;
import com.telderix.settinglib.data.entity.WeighingAddSetData;
import com.telderix.settinglib.domain.request.setting.PriceTagTemplateRequest;
import com.telderix.settinglib.domain.request.setting.WeighingEditRequestBean;
import com.telderix.settinglib.domain.response.setting.GetPriceTagPrintConfigData;
import com.telderix.settinglib.domain.response.setting.GetReceiptPrintConfigData;

import io.reactivex.Observable;

import java.util.List;

/**
 * 硬件设置接口: 打印机、价签与小票打印配置、称重设置
 */
public interface HardwareSettingApi {

    /**
     * 打印机配置列表
     */
    String GET_PRINTER_CONFIGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/list";

    /**
     * 新增或修改打印机配置
     */
    String ADD_OR_UPDATE_PRINTER_CONFIG_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/save";

    /**
     * 同步打印机配置
     */
    String ASYNC_PRINTER_CONFIGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/sync";

    /**
     * 删除打印机配置
     */
    String DELETE_PRINTERS_SETTINGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/delete";

    /**
     * 新增云打印机
     */
    String ADD_WIFI_PRINTERS_SETTINGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/wifi/add";

    /**
     * 云打印机在线状态
     */
    String STATUS_WIFI_PRINTERS_SETTINGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/wifi/status";

    /**
     * 云打印机测试打印
     */
    String TEST_WIFI_PRINTERS_SETTINGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/printer/wifi/test";

    /**
     * 小票打印配置
     */
    String GET_RECEIPT_PRINT_CONFIGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/print/receipt/configs";

    /**
     * 价签打印配置
     */
    String GET_PRICE_TAG_PRINT_CONFIGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/print/priceTag/configs";

    /**
     * 修改价签打印配置
     */
    String UPDATE_PRICE_TAG_PRINT_CONFIGS_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/print/priceTag/update";

    /**
     * 价签模板，后接 "?type="
     */
    String GET_PRICE_TAG_TEMPLATE_CONFIG_URL = Hosts.ADMIN_SHOP_HOST + "api/setting/print/priceTag/template";

    /**
     * 编辑称重设置
     */
    String EDIT_WEIGHING = Hosts.EDIT_WEIGHING_HOST + "api/weighing/set/edit";

    /**
     * 保存称重设置
     */
    String SAVE_WEIGHING = Hosts.EDIT_WEIGHING_HOST + "api/weighing/set/save";

    /**
     * 是否已开通线上收款安全校验
     */
    String BILLING_SETTINGS_OLP_URL = Hosts.ACCT_HOST + "api/acct/olp/security";

    /**
     * The single-printer calls take a PrinterBaseConfig from the app's database layer and emit a
     * Boolean outcome.
     */
    Observable<Boolean> deletePrinterConfig(PrinterBaseConfig configRequestBean);

    Observable<Boolean> addSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean);

    /**
     * The cloud printer's deviceNo is passed apart from the config.
     */
    Observable<Boolean> setOnlineStatusSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean, String deviceNo);

    Observable<Boolean> testSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean);

    /**
     * Edit and save take the same WeighingEditRequestBean and both emit WeighingAddSetData.
     */
    Observable<WeighingAddSetData> editWeighingSet(WeighingEditRequestBean requestBean);

    Observable<WeighingAddSetData> saveWeighingSet(WeighingEditRequestBean requestBean);

    Observable<GetReceiptPrintConfigData> getReceiptPrintConfigs(String type);

    Observable<GetPriceTagPrintConfigData> getPriceTagPrintConfigs();

    Observable<Boolean> updatePriceTagPrintConfigs(String priceTagId);

    /**
     * PriceTagTemplateRequest holds only a type string.
     */
    Observable<PriceTagTemplateConfig> getPriceTagTemplateConfig(PriceTagTemplateRequest priceTagTemplateRequest);

    Observable<Boolean> addOrUpdatePrinterConfig(PrinterBaseConfig config);

    /**
     * Emits the printer configs as a list of GetPrinterConfigsData.
     */
    Observable<List<GetPrinterConfigsData>> getPrinterConfigs();

    /**
     * Sends a whole list of local configs in one call and emits one Boolean for the batch.
     */
    Observable<Boolean> asyncPrinterConfigs(List<PrinterBaseConfig> configItem);
}
