/*
 * Declares the function-settings calls as RxJava Observables beside URL constants, each a host
 * prefix from Hosts joined to a path: VEM_HOST for cashier, franchisee and rounding settings,
 * V_CRM_HOST for integral settings, ACCT_HOST for the online-payment security check.
 * BILLING_SETTINGS_OLP_URL has the same value in FinanceSettingApi and HardwareSettingApi, but
 * each copy is its own constant.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.settinglib.data.entity.FranchiseeRule;
import com.telderix.settinglib.data.entity.FunctionSettingResult;
import com.telderix.settinglib.data.entity.SettingCashierMarketBean;
import com.telderix.settinglib.data.entity.SettingIntegralResponseBean;
import com.telderix.settinglib.data.entity.cashiersetting.SettingCashierDataV2;
import com.telderix.settinglib.domain.request.setting.SetFunctionSettingRequest;
import com.telderix.settinglib.domain.request.setting.SetTradeRemoveChangeSettingRequest;
import com.telderix.settinglib.domain.request.setting.SettingIntegralRequestBean;

import io.reactivex.Observable;

/**
 * 功能设置接口: 收银设置、积分、抹零
 */
public interface FunctionSettingApi {

    /**
     * 收银功能设置
     */
    String CASHIER_SETTINGS_V2_URL = Hosts.VEM_HOST + "api/setting/cashier/v2";

    /**
     * 保存收银功能设置
     */
    String SET_CASHIER_SETTINGS_URL = Hosts.VEM_HOST + "api/setting/cashier/save";

    /**
     * 加盟规则
     */
    String GET_FRANCHISEE_RULE_URL = Hosts.VEM_HOST + "api/setting/franchisee/rule";

    /**
     * 积分设置
     */
    String GET_INTEGRAL_SETTINGS_URL = Hosts.V_CRM_HOST + "api/member/integral/setting";

    /**
     * 保存积分设置
     */
    String SAVE_INTEGRAL_SETTINGS_URL = Hosts.V_CRM_HOST + "api/member/integral/setting/save";

    /**
     * 抹零设置
     */
    String GET_CASHIER_MARKET_SETTINGS_URL = Hosts.VEM_HOST + "api/setting/cashier/market";

    /**
     * 保存抹零设置
     */
    String SET_CASHIER_MARKET_SETTINGS_URL = Hosts.VEM_HOST + "api/setting/cashier/market/save";

    /**
     * 是否已开通线上收款安全校验
     */
    String BILLING_SETTINGS_OLP_URL = Hosts.ACCT_HOST + "api/acct/olp/security";

    Observable<SettingCashierDataV2> requestFunctionSettingsV2();

    Observable<FranchiseeRule> getFranchiseeRule();

    /**
     * Emits a FunctionSettingResult, which pairs a success flag with noteCount.
     */
    Observable<FunctionSettingResult> setFunctionSettings(SetFunctionSettingRequest config);

    Observable<SettingIntegralResponseBean> requestSettingIntegral();

    /**
     * The integral and rounding setters each send their request bean and emit a Boolean outcome,
     * while the reads emit the parsed setting beans.
     */
    Observable<Boolean> setSettingIntegral(SettingIntegralRequestBean requestBean);

    Observable<SettingCashierMarketBean> requestCashierMarketSettings();

    Observable<Boolean> setTradeRemoveChangeSettings(SetTradeRemoveChangeSettingRequest requestBean);
}
