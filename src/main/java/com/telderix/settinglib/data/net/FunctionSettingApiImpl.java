/*
 * Wraps blocking calls to the cashier function-setting endpoints in RxJava Observables, each
 * following the same path: send the request through the inherited requestFromApi, parse the reply
 * with GsonHelper, emit the payload and complete when the status string is "1", and otherwise emit
 * a DefaultErrorBundle with the server's status and message, or an empty one on a null reply or
 * any exception. Some methods change data before emitting it: setFunctionSettings stores a start
 * number and a retry flag through GlobalInit when the new settings take effect at once,
 * requestSettingIntegral appends two extra items to the rule list, and
 * requestCashierMarketSettings fills in a default rounding mode. hasSecurity is a separate
 * synchronous status check.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.GlobalInit;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.settinglib.data.entity.FranchiseeRule;
import com.telderix.settinglib.data.entity.FunctionSettingResult;
import com.telderix.settinglib.data.entity.MessageVerifyResponseEntity;
import com.telderix.settinglib.data.entity.SettingCashierMarketBean;
import com.telderix.settinglib.data.entity.SettingCashierMarketResponse;
import com.telderix.settinglib.data.entity.SettingIntegralListItemBean;
import com.telderix.settinglib.data.entity.SettingIntegralResponseBean;
import com.telderix.settinglib.data.entity.cashiersetting.SettingCashierDataV2;
import com.telderix.settinglib.data.entity.cashiersetting.SettingCashierResponseV2;
import com.telderix.settinglib.domain.request.BaseRequestBean;
import com.telderix.settinglib.domain.request.setting.SetFunctionSettingRequest;
import com.telderix.settinglib.domain.request.setting.SetTradeRemoveChangeSettingRequest;
import com.telderix.settinglib.domain.request.setting.SettingIntegralRequestBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.setting.FranchiseeRuleResponse;
import com.telderix.settinglib.domain.response.setting.SettingBillingOLPStatusResponse;
import com.telderix.settinglib.domain.response.setting.SettingIntegralResponse;

import io.reactivex.Observable;

import java.util.List;

public class FunctionSettingApiImpl extends BaseApiImpl implements FunctionSettingApi {

    @Override
    public Observable<SettingCashierDataV2> requestFunctionSettingsV2() {
        // Observable.create defers the request until subscription, and each subscription sends a
        // new request.
        return Observable.create(emitter -> {
            try {
                // This overload sends no request body, only the URL.
                final String resultJson = requestFromApi(CASHIER_SETTINGS_V2_URL);
                if (resultJson != null) {
                    SettingCashierResponseV2 settingCashierResponse = GsonHelper.toType(resultJson, SettingCashierResponseV2.class);
                    // The length check runs first so a reply without a status goes to the error
                    // branch rather than throwing in equals.
                    if (GeneralUtils.isNotNullOrZeroLength(settingCashierResponse.status)
                            && settingCashierResponse.status.equals("1")) {
                        emitter.onNext(settingCashierResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(settingCashierResponse.status, settingCashierResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                // Any exception from the request, parsing or field access is reported as an empty
                // DefaultErrorBundle without the server's message.
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }


    @Override
    public Observable<FranchiseeRule> getFranchiseeRule() {
        return Observable.create(emitter -> {
            try {
                final String resultJson = requestFromApi(GET_FRANCHISEE_RULE_URL);
                if (resultJson != null) {
                    FranchiseeRuleResponse franchiseeRuleResponse = GsonHelper.toType(resultJson, FranchiseeRuleResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(franchiseeRuleResponse.status) && franchiseeRuleResponse.status.equals("1")) {
                        emitter.onNext(franchiseeRuleResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(franchiseeRuleResponse.status, franchiseeRuleResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<FunctionSettingResult> setFunctionSettings(SetFunctionSettingRequest config) {
        return Observable.create(emitter -> {
            try {
                // The whole config object is serialized as the request body.
                final String resultJson = requestFromApi(SET_CASHIER_SETTINGS_URL, GsonHelper.toJson(config));
                if (resultJson != null) {
                    MessageVerifyResponseEntity verifyResponseEntity = GsonHelper.toType(resultJson, MessageVerifyResponseEntity.class);
                    // A null parse result goes straight to the empty error here; the other methods
                    // reach the same empty error only through the catch.
                    if (verifyResponseEntity != null) {
                        if (GeneralUtils.isNotNullOrZeroLength(verifyResponseEntity.status) &&
                                verifyResponseEntity.status.equals("1")) {
                            //收银起始单号保存到本地
                            if (GeneralUtils.isNotNull(config) && GeneralUtils.isNotNull(config.effectNow) && config.effectNow) {
                                // A missing tableStartNumber counts as 1, and one less is stored;
                                // for example 100 stores 99 and null stores 0.
                                int sprintNo = GeneralUtils.isNotNull(config.tableStartNumber) ? config.tableStartNumber : 1;
                                GlobalInit.saveLocalSprintNo(sprintNo - 1);
                                // The retry flag is reset together with the stored number, and
                                // both happen only when effectNow is non-null and true.
                                GlobalInit.saveIsRetryForTid(false);
                            }
                            // The local values are already saved before data.noteCount is read, so
                            // a success reply without data still leaves them changed while the
                            // subscriber receives the empty error.
                            emitter.onNext(new FunctionSettingResult(true, verifyResponseEntity.data.noteCount));
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(verifyResponseEntity.status, verifyResponseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<SettingIntegralResponseBean> requestSettingIntegral() {
        return Observable.create(emitter -> {
            try {
                // Sends a default-constructed BaseRequestBean body rather than no body.
                final String resultJson = requestFromApi(GET_INTEGRAL_SETTINGS_URL, GsonHelper.toJson(new BaseRequestBean()));
                if (resultJson != null) {
                    SettingIntegralResponse settingIntegralResponse = GsonHelper.toType(resultJson, SettingIntegralResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingIntegralResponse.status) && settingIntegralResponse.status.equals("1")) {
                        // The parsed rewardRules list is changed in place: obtainTradePay and
                        // integralObtainWorth are appended after the rules, so three rules become
                        // a list of five whose last two items are those settings; a null
                        // rewardRules throws and ends as the empty error.
                        List<SettingIntegralListItemBean> itemBeans = settingIntegralResponse.data.rewardRules;
                        itemBeans.add(settingIntegralResponse.data.obtainTradePay);
                        itemBeans.add(settingIntegralResponse.data.integralObtainWorth);
                        SettingIntegralResponseBean settingIntegralResponseBean = new SettingIntegralResponseBean();
                        settingIntegralResponseBean.itemBeans = itemBeans;
                        // settingInfo is passed through separately and is not part of the item
                        // list.
                        settingIntegralResponseBean.settingInfoBean = settingIntegralResponse.data.settingInfo;
                        emitter.onNext(settingIntegralResponseBean);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(settingIntegralResponse.status, settingIntegralResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> setSettingIntegral(SettingIntegralRequestBean requestBean) {
        return Observable.create(emitter -> {
            try {
                // The request bean is serialized as is; on success only true is emitted and no
                // reply data is used.
                final String resultJson = requestFromApi(SAVE_INTEGRAL_SETTINGS_URL, GsonHelper.toJson(requestBean));
                if (resultJson != null) {
                    BaseResponseEntity verifyResponseEntity = GsonHelper.toType(resultJson, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(verifyResponseEntity.status) &&
                            verifyResponseEntity.status.equals("1")) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(verifyResponseEntity.status, verifyResponseEntity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<SettingCashierMarketBean> requestCashierMarketSettings() {
        return Observable.create(emitter -> {
            try {
                // This overload sends no request body, only the URL.
                final String resultJson = requestFromApi(GET_CASHIER_MARKET_SETTINGS_URL);
                if (resultJson != null) {
                    SettingCashierMarketResponse settingCashierMarketResponse = GsonHelper.toType(resultJson, SettingCashierMarketResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(settingCashierMarketResponse.status) && settingCashierMarketResponse.status.equals("1")) {
                        //未设置任何抹零方式时，默认抹分
                        if (settingCashierMarketResponse.data.cutType.cutFen == 0
                                && settingCashierMarketResponse.data.cutType.cutJiao == 0
                                && settingCashierMarketResponse.data.cutType.cutRound == 0) {
                            // The default is written into the parsed response itself, so the
                            // emitted bean carries it; for example cutFen 0, cutJiao 0, cutRound 0
                            // becomes cutFen 1 with the other two still 0, while any non-zero
                            // value leaves all three unchanged.
                            settingCashierMarketResponse.data.cutType.cutFen = 1;
                        }
                        emitter.onNext(settingCashierMarketResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(settingCashierMarketResponse.status, settingCashierMarketResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> setTradeRemoveChangeSettings(SetTradeRemoveChangeSettingRequest requestBean) {
        return Observable.create(emitter -> {
            try {
                // Saves the rounding settings from the request bean and emits true on status "1";
                // no local store is updated here.
                final String resultJson = requestFromApi(SET_CASHIER_MARKET_SETTINGS_URL, GsonHelper.toJson(requestBean));
                if (resultJson != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(resultJson, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status) && baseResponseEntity.status.equals("1")) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Blocks the calling thread for one request and returns true only when the status is "1" and
     * data.result is exactly "ok"; a null reply, any other status or any exception all return
     * false, never null.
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
