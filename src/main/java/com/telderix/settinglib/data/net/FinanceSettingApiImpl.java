/*
 * Wraps blocking calls to the billing-setting endpoints in RxJava Observables: each method builds
 * a JSON body (or sends none), calls the inherited requestFromApi, parses the reply with
 * GsonHelper, and emits the payload only when the reply's status string equals "1". Any other
 * status becomes a DefaultErrorBundle carrying the server's status and message, while a null reply
 * or any thrown exception becomes an empty DefaultErrorBundle, so a subscriber sees either one
 * value and completion or one error. After success, deleteSettingBillingCustomPay,
 * addOrUpdateSettingBillingCustomPay and setCUPStatus reset the shared GlobalStore pay-way cache
 * and clear cashierTypeListCacheMap. setCUPStatus first runs the synchronous hasSecurity check and
 * sends its change only if that check passes.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.GlobalStore;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.settinglib.data.entity.CustomPayQuickSetRequestBean;
import com.telderix.settinglib.data.entity.SettingBillingCustomPayTypeDataBean;
import com.telderix.settinglib.data.entity.SettingBillingCustomPayTypeResponse;
import com.telderix.settinglib.data.entity.SettingBillingPayGateBean;
import com.telderix.settinglib.domain.request.BaseRequestBean;
import com.telderix.settinglib.domain.request.setting.SettingBillingCustomPayTypeRequest;
import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.StringResponseEntity;
import com.telderix.settinglib.domain.response.setting.SettingBillingCUPStatusResponse;
import com.telderix.settinglib.domain.response.setting.SettingBillingOLPStatusResponse;
import com.telderix.settinglib.domain.response.setting.SettingBillingPayGateResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FinanceSettingApiImpl extends BaseApiImpl implements FinanceSettingApi {
    @Override
    public Observable<List<SettingBillingCustomPayTypeDataBean>> requestSettingBillingCustomPay() {
        // Observable.create defers the body until subscription, so nothing is sent when the
        // Observable is built; each subscription sends its own request, on the subscribing thread
        // unless subscribeOn moves it.
        return Observable.create(e -> {
            try {
                // The body is a default-constructed BaseRequestBean serialized to JSON, not an
                // empty string.
                String resultJson = requestFromApi(GET_BILLING_SETTINGS_CUSTOM_PAY_URL, GsonHelper.toJson(new BaseRequestBean()));
                if (resultJson != null) {
                    SettingBillingCustomPayTypeResponse settingBillingCustomPayTypeResponse = GsonHelper.toType(resultJson, SettingBillingCustomPayTypeResponse.class);
                    // The length check comes before equals so a reply without a status takes the
                    // error branch with the server message instead of throwing; for example
                    // {"status":"0","message":"m"} gives DefaultErrorBundle("0","m").
                    if (GeneralUtils.isNotNullOrZeroLength(settingBillingCustomPayTypeResponse.status) &&
                            settingBillingCustomPayTypeResponse.status.equals("1")) {
                        e.onNext(settingBillingCustomPayTypeResponse.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(settingBillingCustomPayTypeResponse.status,
                                settingBillingCustomPayTypeResponse.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                // Every exception from the request, from parsing or from reading fields of the
                // parsed reply ends here, so the server's status and message are lost and only an
                // empty DefaultErrorBundle reaches the subscriber.
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> deleteSettingBillingCustomPay(String tagId) {
        return Observable.create(e -> {
            try {
                Map<String, String> params = new HashMap<>();
                // The server reads the custom pay type to delete from the single key "tagId".
                params.put("tagId", tagId);
                String resultJson = requestFromApi(DELETE_BILLING_SETTINGS_CUSTOM_PAY_URL, GsonHelper.toJson(params));
                if (resultJson != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(resultJson, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        // Both caches are reset before onNext, so code reacting to the emitted
                        // true already sees them empty; nothing is reset when the status is not
                        // "1".
                        GlobalStore.saveCashPayWaysCache(null);
                        GlobalStore.cashierTypeListCacheMap.clear();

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

    @Override
    public Observable<Boolean> addOrUpdateSettingBillingCustomPay(SettingBillingCustomPayTypeRequest customPayTypeRequest, boolean isUpdate) {
        return Observable.create(e -> {
            try {
                // Add and update send the same serialized request and differ only in the endpoint
                // chosen by isUpdate.
                final String url = isUpdate ? UPDATE_BILLING_SETTINGS_CUSTOM_PAY_URL : ADD_BILLING_SETTINGS_CUSTOM_PAY_URL;
                String resultJson = requestFromApi(url, GsonHelper.toJson(customPayTypeRequest));
                if (resultJson != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(resultJson, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        GlobalStore.saveCashPayWaysCache(null);
                        GlobalStore.cashierTypeListCacheMap.clear();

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


    @Override
    public Observable<SettingBillingPayGateBean> getUserPayGateConfig() {
        return Observable.create(e -> {
            try {
                // This overload sends no request body, only the URL.
                String resultJson = requestFromApi(GET_USER_PAY_GATE_ALL);
                if (resultJson != null) {
                    SettingBillingPayGateResponse settingBillingPayGateResponse = GsonHelper.toType(resultJson, SettingBillingPayGateResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingBillingPayGateResponse.status) && settingBillingPayGateResponse.status.equals("1")) {
                        // The payload sits one level deeper than in the other replies: the
                        // response's data wrapper holds the SettingBillingPayGateBean in its own
                        // data field.
                        e.onNext(settingBillingPayGateResponse.data.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(settingBillingPayGateResponse.status, settingBillingPayGateResponse.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> getCUPStatus() {
        return Observable.create(e -> {
            try {
                String resultJson = requestFromApi(GET_CUP_STATUS);
                if (resultJson != null) {
                    SettingBillingCUPStatusResponse settingBillingCUPStatusResponse = GsonHelper.toType(resultJson, SettingBillingCUPStatusResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingBillingCUPStatusResponse.status) && settingBillingCUPStatusResponse.status.equals("1")) {
                        // Emits true only when the nested data string is exactly "1"; "0" or any
                        // other value gives false, and a missing value throws and ends in the
                        // catch as an empty error.
                        e.onNext(settingBillingCUPStatusResponse.data.data.equals("1"));
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(settingBillingCUPStatusResponse.status, settingBillingCUPStatusResponse.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> setCUPStatus(boolean enable) {
        return Observable.create(e -> {
            // hasSecurity makes its own blocking request inside this subscription; when it fails
            // the method emits false and completes without error and the change is never sent, so
            // false can mean either a failed check or a rejected change.
            if (!hasSecurity()) {
                e.onNext(false);
                e.onComplete();
                return;
            }

            try {
                // The new state is appended to the URL; for example enable true yields
                // SET_BILLING_SETTINGS_OLP_URL + "1", enable false yields the same URL + "0".
                String url = SET_BILLING_SETTINGS_OLP_URL + (enable ? "1" : "0");
                String resultJson = requestFromApi(url);
                if (resultJson != null) {
                    SettingBillingOLPStatusResponse settingBillingOLPStatusResponse = GsonHelper.toType(resultJson, SettingBillingOLPStatusResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingBillingOLPStatusResponse.status) && settingBillingOLPStatusResponse.status.equals("1")) {
                        // The caches are reset as soon as the status is "1", before data.result is
                        // checked, so they are cleared even when the emitted value is false.
                        GlobalStore.saveCashPayWaysCache(null);
                        GlobalStore.cashierTypeListCacheMap.clear();

                        // Only the exact string "ok" counts as success; any other result is
                        // emitted as false rather than as an error.
                        boolean result = settingBillingOLPStatusResponse.data.result.equals("ok");
                        e.onNext(result);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(settingBillingOLPStatusResponse.status, settingBillingOLPStatusResponse.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> getCodeSN() {
        return Observable.create(e -> {
            try {
                // Sends a default BaseRequestBean body and emits the reply's data string as is.
                String resultJson = requestFromApi(GET_BILLING_SETTINGS_CODE_SN_URL, GsonHelper.toJson(new BaseRequestBean()));
                if (resultJson != null) {
                    StringResponseEntity stringResponseEntity = GsonHelper.toType(resultJson, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(stringResponseEntity.status) && stringResponseEntity.status.equals("1")) {
                        e.onNext(stringResponseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(stringResponseEntity.status, stringResponseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> bindOrUnbindCodeSN(String codeSN, boolean bind) {
        return Observable.create(e -> {
            try {
                Map<String, String> params = new HashMap<>();
                // The code is sent under the key "payNum"; bind picks the bind or unbind endpoint
                // with the same body, and unlike the pay-type changes no GlobalStore cache is
                // reset.
                params.put("payNum", codeSN);
                String resultJson = requestFromApi(bind ? BIND_BILLING_SETTINGS_CODE_SN_URL : UNBIND_BILLING_SETTINGS_CODE_SN_URL, GsonHelper.toJson(params));
                if (resultJson != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(resultJson, BaseResponseEntity.class);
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

    @Override
    public Observable<List<SettingBillingCustomPayTypeDataBean>> setCustomPayQuick(CustomPayQuickSetRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                // Emits the custom pay type list from the reply in the same shape as
                // requestSettingBillingCustomPay; this change does not reset the GlobalStore
                // caches.
                String resultJson = requestFromApi(SET_CUSTOM_PAY_TYPES_FAST, GsonHelper.toJson(requestBean));
                if (resultJson != null) {
                    SettingBillingCustomPayTypeResponse settingBillingCustomPayTypeResponse = GsonHelper.toType(resultJson, SettingBillingCustomPayTypeResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingBillingCustomPayTypeResponse.status) &&
                            settingBillingCustomPayTypeResponse.status.equals("1")) {
                        e.onNext(settingBillingCustomPayTypeResponse.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(settingBillingCustomPayTypeResponse.status, settingBillingCustomPayTypeResponse.message));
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
     * Blocks the calling thread for one request and returns true only when the status is "1" and
     * data.result is "ok"; a null reply, any other status or any exception all return false, so
     * callers cannot tell a network failure from a refusal.
     */
    public Boolean hasSecurity() {
        try {
            String resultJson = requestFromApi(BILLING_SETTINGS_OLP_URL);
            if (resultJson != null) {
                SettingBillingOLPStatusResponse settingBillingOLPStatusResponse = GsonHelper.toType(resultJson, SettingBillingOLPStatusResponse.class);
                if (GeneralUtils.isNotNullOrZeroLength(settingBillingOLPStatusResponse.status) && settingBillingOLPStatusResponse.status.equals("1")) {
                    boolean result = settingBillingOLPStatusResponse.data.result.equals("ok");
                    return result;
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


}
