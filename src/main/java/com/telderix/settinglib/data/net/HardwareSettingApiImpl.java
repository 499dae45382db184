/*
 * Sends printer, WiFi device, weighing, price-tag and receipt settings to a backend and turns each
 * reply into an RxJava Observable. Every Observable-returning method follows one pattern: it
 * builds a JSON body (usually a small map, sometimes a request bean serialized whole), calls
 * requestFromApi inside Observable.create, parses the reply with GsonHelper and treats status "1"
 * as success. On success it emits one value and completes. A missing or non-"1" status emits a
 * DefaultErrorBundle carrying the server's status and message, while a null reply or any thrown
 * exception emits an empty DefaultErrorBundle. The request runs only when the Observable is
 * subscribed, on the subscribing thread unless the caller moves it with subscribeOn; hasSecurity
 * is the one synchronous method and maps every failure to false.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.DeviceUtils;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.settinglib.data.entity.GetPrinterConfigsData;
import com.telderix.settinglib.data.entity.GetPrinterConfigsResponse;
import com.telderix.settinglib.data.entity.PriceTagTemplateConfig;
import com.telderix.settinglib.data.entity.SettingWifiDeviceOnlineStatusResponse;
import com.telderix.settinglib.data.entity.WeighingAddSetData;
import com.telderix.settinglib.data.entity.WeighingAddSetResponse;
import com.telderix.settinglib.domain.request.setting.PriceTagTemplateRequest;
import com.telderix.settinglib.domain.request.setting.WeighingEditRequestBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.BoolResponseEntity;
import com.telderix.settinglib.domain.response.setting.GetPriceTagPrintConfigData;
import com.telderix.settinglib.domain.response.setting.GetPriceTagPrintConfigResponse;
import com.telderix.settinglib.domain.response.setting.GetPriceTagTemplateConfigResponse;
import com.telderix.settinglib.domain.response.setting.GetReceiptPrintConfigData;
import com.telderix.settinglib.domain.response.setting.GetReceiptPrintConfigResponse;
import com.telderix.settinglib.domain.response.setting.SettingBillingOLPStatusResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Endpoint constants come through HardwareSettingApi and requestFromApi comes from BaseApiImpl, so
 * this class only shapes request bodies and interprets replies.
 */
public class HardwareSettingApiImpl extends BaseApiImpl implements HardwareSettingApi {

    /**
     * Deletes one stored printer config; the config's id, not its key field, is sent under the
     * name "key", matching what addOrUpdatePrinterConfig sends as "key".
     */
    @Override
    public Observable<Boolean> deletePrinterConfig(PrinterBaseConfig configRequestBean) {
        // Observable.create defers the whole block, so nothing is sent until subscription and each
        // new subscriber triggers its own request.
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("key", configRequestBean.id);

                String response = requestFromApi(DELETE_PRINTERS_SETTINGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    // The non-empty check runs before equals so a reply with no status reaches the
                    // error branch instead of throwing; that branch then carries a null status.
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    // A null reply gives an error with no server code or message, so callers
                    // cannot tell it apart from a parse failure.
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                // Gson failures and null-field dereferences all end here; the original exception
                // is dropped and only an empty DefaultErrorBundle reaches the subscriber.
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Registers a WiFi device by deviceNo, key and type. Unlike the other boolean methods it emits
     * the server's own data flag, so a status "1" reply whose data is false still arrives through
     * onNext as false.
     */
    @Override
    public Observable<Boolean> addSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean) {
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("deviceNo", configRequestBean.deviceNo);
                xRequestMap.put("key", configRequestBean.key);
                xRequestMap.put("type", configRequestBean.type);

                String response = requestFromApi(ADD_WIFI_PRINTERS_SETTINGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    BoolResponseEntity baseResponseEntity = GsonHelper.toType(response, BoolResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(baseResponseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Asks the server whether a WiFi printer is online. Success needs two checks: the reply status
     * must be "1" with data present, and data.responseCode must equal 1.
     */
    @Override
    public Observable<Boolean> setOnlineStatusSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean, String deviceNo) {
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("deviceNo", configRequestBean.deviceNo);
                xRequestMap.put("key", configRequestBean.key);
                xRequestMap.put("type", configRequestBean.type);

                String response = requestFromApi(STATUS_WIFI_PRINTERS_SETTINGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    SettingWifiDeviceOnlineStatusResponse baseResponseEntity = GsonHelper.toType(response, SettingWifiDeviceOnlineStatusResponse.class);
                    // A status "1" reply without data is treated like a server error and reports
                    // the reply's status and message.
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1") && GeneralUtils.isNotNull(baseResponseEntity.data)) {
                        if (baseResponseEntity.data.responseCode == 1) {
                            e.onNext(true);
                            e.onComplete();
                        } else {
                            // The printer answered as offline: the error code is fixed at "-1" and
                            // the message is the server's msg, or a fixed fallback text when msg
                            // is empty.
                            e.onError(new DefaultErrorBundle("-1", GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.data.msg) ? baseResponseEntity.data.msg : "打印机不在线，无法连接"));
                        }
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Same body as addSettingWifiDeviceConfig plus receiptType; only the status is read, so the
     * reply's data is ignored and true is emitted on "1".
     */
    @Override
    public Observable<Boolean> testSettingWifiDeviceConfig(PrinterBaseConfig configRequestBean) {
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("deviceNo", configRequestBean.deviceNo);
                xRequestMap.put("key", configRequestBean.key);
                xRequestMap.put("type", configRequestBean.type);
                xRequestMap.put("receiptType", configRequestBean.receiptType);

                String response = requestFromApi(TEST_WIFI_PRINTERS_SETTINGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Edits a weighing setting by sending the request bean serialized as-is, with no extra fields
     * added here.
     */
    @Override
    public Observable<WeighingAddSetData> editWeighingSet(WeighingEditRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(EDIT_WEIGHING, GsonHelper.toJson(requestBean));
                if (response != null) {
                    WeighingAddSetResponse baseEntity = GsonHelper.toType(response, WeighingAddSetResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseEntity.status) && baseEntity.status.equals("1")) {
                        // A missing data object is replaced by a new empty WeighingAddSetData, so
                        // on success subscribers always receive a non-null value.
                        WeighingAddSetData data = baseEntity.data == null ? new WeighingAddSetData() : baseEntity.data;
                        e.onNext(data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseEntity.status, baseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Same reply handling as editWeighingSet, including the empty-object fallback, but posts to
     * the save endpoint instead of the edit endpoint.
     */
    @Override
    public Observable<WeighingAddSetData> saveWeighingSet(WeighingEditRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(SAVE_WEIGHING, GsonHelper.toJson(requestBean));
                if (response != null) {
                    WeighingAddSetResponse baseEntity = GsonHelper.toType(response, WeighingAddSetResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseEntity.status) && baseEntity.status.equals("1")) {
                        WeighingAddSetData data = baseEntity.data == null ? new WeighingAddSetData() : baseEntity.data;
                        e.onNext(data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseEntity.status, baseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Runs on the calling thread and blocks it for the whole request; returns true only when the
     * status is "1" and data.result is exactly "ok".
     */
    public Boolean hasSecurity() {
        try {
            String response = requestFromApi(BILLING_SETTINGS_OLP_URL);
            if (response != null) {
                SettingBillingOLPStatusResponse responseEntity = GsonHelper.toType(response, SettingBillingOLPStatusResponse.class);
                if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                    // A null data or result throws here and is caught below, giving false.
                    // Example: status "1" with result "ok" gives true; status "1" with result "OK"
                    // gives false because equals is case-sensitive.
                    return responseEntity.data.result.equals("ok");
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } catch (Exception exception) {
            return false;
        }
    }

    /**
     * Fetches receipt print configs for one type; isAll is always sent as true and the parsed data
     * is emitted unchanged.
     */
    @Override
    public Observable<GetReceiptPrintConfigData> getReceiptPrintConfigs(String type) {
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("type", type);
                xRequestMap.put("isAll", true);

                String response = requestFromApi(GET_RECEIPT_PRINT_CONFIGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    GetReceiptPrintConfigResponse baseResponseEntity = GsonHelper.toType(response, GetReceiptPrintConfigResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(baseResponseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }


    /**
     * Sends no body; the endpoint alone selects what is returned and the parsed data is emitted
     * as-is.
     */
    @Override
    public Observable<GetPriceTagPrintConfigData> getPriceTagPrintConfigs() {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(GET_PRICE_TAG_PRINT_CONFIGS_URL);
                if (response != null) {
                    GetPriceTagPrintConfigResponse baseResponseEntity = GsonHelper.toType(response, GetPriceTagPrintConfigResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(baseResponseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Sends only priceTagId and emits true once the server reports status "1".
     */
    @Override
    public Observable<Boolean> updatePriceTagPrintConfigs(String priceTagId){
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("priceTagId", priceTagId);

                String response = requestFromApi(HardwareSettingApi.UPDATE_PRICE_TAG_PRINT_CONFIGS_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * The type is appended to the URL as a raw query parameter with no encoding, so it must
     * already be URL-safe.
     */
    @Override
    public Observable<PriceTagTemplateConfig> getPriceTagTemplateConfig(PriceTagTemplateRequest priceTagTemplateRequest){
        return Observable.create(e -> {
            try {
                String response = requestFromApi(HardwareSettingApi.GET_PRICE_TAG_TEMPLATE_CONFIG_URL+"?type="+priceTagTemplateRequest.type);
                if (response != null) {
                    GetPriceTagTemplateConfigResponse baseResponseEntity = GsonHelper.toType(response, GetPriceTagTemplateConfigResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(baseResponseEntity.data);
                        e.onComplete();
                    } else {
                        // The raw reply is appended to the message. Example: message "fail" with
                        // reply {"status":"0"} gives "fail; json: {"status":"0"}".
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message + "; json: "+response));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }


    /**
     * Saves one printer config; the same per-entry body is built for each item in
     * asyncPrinterConfigs.
     */
    @Override
    public Observable<Boolean> addOrUpdatePrinterConfig(PrinterBaseConfig config) {
        return Observable.create(e -> {
            try {
                Map<String, Object> xRequestMap = new HashMap<>();
                xRequestMap.put("receiptType", config.receiptType);
                // The config's id goes under "key", the same name deletePrinterConfig uses for it.
                xRequestMap.put("key", config.id);
                // The whole config is serialized to a JSON string first, so the outer body carries
                // JSON nested inside a string value, not a nested object.
                xRequestMap.put("detail", GsonHelper.toJson(config));
                // WiFi printers are not bound to this device, so no serial number is sent
                if (!"wifi".equals(config.deviceType)) {
                    xRequestMap.put("sn", DeviceUtils.getDeviceSN());
                }

                String response = requestFromApi(ADD_OR_UPDATE_PRINTER_CONFIG_URL, GsonHelper.toJson(xRequestMap));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Emits the parsed list unchanged; a status "1" reply without data still reaches onNext.
     */
    @Override
    public Observable<List<GetPrinterConfigsData>> getPrinterConfigs() {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(GET_PRINTER_CONFIGS_URL);
                if (response != null) {
                    GetPrinterConfigsResponse entity = GsonHelper.toType(response, GetPrinterConfigsResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        e.onNext(entity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Uploads several printer configs in one request instead of one call per config.
     */
    @Override
    public Observable<Boolean> asyncPrinterConfigs(List<PrinterBaseConfig> configItem) {
        return Observable.create(e -> {
            try {
                List<Map<String, Object>> xRequestMapList = new ArrayList<>();
                // Each entry gets the same receiptType, key, detail and serial-number handling as
                // addOrUpdatePrinterConfig; a null list throws and ends as an empty
                // DefaultErrorBundle.
                for (PrinterBaseConfig config : configItem) {
                    Map<String, Object> xRequestMap = new HashMap<>();
                    xRequestMap.put("receiptType", config.receiptType);
                    xRequestMap.put("key", config.id);
                    xRequestMap.put("detail", GsonHelper.toJson(config));
                    if (!"wifi".equals(config.deviceType)) {
                        xRequestMap.put("sn", DeviceUtils.getDeviceSN());
                    }
                    xRequestMapList.add(xRequestMap);
                }

                // The entries are wrapped under "dataList"; an empty input still sends a request
                // with an empty list.
                Map<String, Object> xXRequestMap = new HashMap<>();
                xXRequestMap.put("dataList", xRequestMapList);

                String response = requestFromApi(ASYNC_PRINTER_CONFIGS_URL, GsonHelper.toJson(xXRequestMap));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }
}
