/*
 * Declares the finance-settings calls as RxJava Observables beside URL constants: custom pay types
 * and payment-code numbers on Hosts.VEM_HOST, pay gate, UnionPay status and online-payment
 * switches on Hosts.ACCT_HOST. Interface fields are implicitly public static final, so each URL is
 * fixed as its host prefix joined to its path.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.settinglib.data.entity.CustomPayQuickSetRequestBean;
import com.telderix.settinglib.data.entity.SettingBillingCustomPayTypeDataBean;
import com.telderix.settinglib.data.entity.SettingBillingPayGateBean;
import com.telderix.settinglib.domain.request.setting.SettingBillingCustomPayTypeRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * 财务设置接口: 自定义支付方式、支付通道、收款码
 */
public interface FinanceSettingApi {

    /**
     * 自定义支付方式列表
     */
    String GET_BILLING_SETTINGS_CUSTOM_PAY_URL = Hosts.VEM_HOST + "api/setting/billing/customPay/list";

    /**
     * 新增自定义支付方式
     */
    String ADD_BILLING_SETTINGS_CUSTOM_PAY_URL = Hosts.VEM_HOST + "api/setting/billing/customPay/add";

    /**
     * 修改自定义支付方式
     */
    String UPDATE_BILLING_SETTINGS_CUSTOM_PAY_URL = Hosts.VEM_HOST + "api/setting/billing/customPay/update";

    /**
     * 删除自定义支付方式
     */
    String DELETE_BILLING_SETTINGS_CUSTOM_PAY_URL = Hosts.VEM_HOST + "api/setting/billing/customPay/delete";

    /**
     * 快捷设置自定义支付方式
     */
    String SET_CUSTOM_PAY_TYPES_FAST = Hosts.VEM_HOST + "api/setting/billing/customPay/quickSet";

    /**
     * 支付通道配置
     */
    String GET_USER_PAY_GATE_ALL = Hosts.ACCT_HOST + "api/acct/payGate/all";

    /**
     * 银联收款状态
     */
    String GET_CUP_STATUS = Hosts.ACCT_HOST + "api/acct/cup/status";

    /**
     * 是否已开通线上收款安全校验
     */
    String BILLING_SETTINGS_OLP_URL = Hosts.ACCT_HOST + "api/acct/olp/security";

    /**
     * 开关线上收款，后接 1 或 0
     */
    String SET_BILLING_SETTINGS_OLP_URL = Hosts.ACCT_HOST + "api/acct/olp/status/set?enable=";

    /**
     * 收款码编号
     */
    String GET_BILLING_SETTINGS_CODE_SN_URL = Hosts.VEM_HOST + "api/setting/billing/codeSn";

    /**
     * 绑定收款码
     */
    String BIND_BILLING_SETTINGS_CODE_SN_URL = Hosts.VEM_HOST + "api/setting/billing/codeSn/bind";

    /**
     * 解绑收款码
     */
    String UNBIND_BILLING_SETTINGS_CODE_SN_URL = Hosts.VEM_HOST + "api/setting/billing/codeSn/unbind";

    /**
     * Emits the full list of custom pay types at once.
     */
    Observable<List<SettingBillingCustomPayTypeDataBean>> requestSettingBillingCustomPay();

    /**
     * Takes only tagId and emits a Boolean outcome.
     */
    Observable<Boolean> deleteSettingBillingCustomPay(String tagId);

    /**
     * One method covers both add and update, told apart by isUpdate, with the same
     * SettingBillingCustomPayTypeRequest for either.
     */
    Observable<Boolean> addOrUpdateSettingBillingCustomPay(SettingBillingCustomPayTypeRequest customPayTypeRequest, boolean isUpdate);

    Observable<SettingBillingPayGateBean> getUserPayGateConfig();

    Observable<Boolean> getCUPStatus();

    Observable<Boolean> setCUPStatus(boolean enable);

    /**
     * Emits the payment-code number as a single String.
     */
    Observable<String> getCodeSN();

    /**
     * The bind flag chooses binding or unbinding of codeSN, one method for both the bind and
     * unbind URLs.
     */
    Observable<Boolean> bindOrUnbindCodeSN(String codeSN, boolean bind);

    /**
     * Emits the resulting list of custom pay types, the same element type
     * requestSettingBillingCustomPay emits.
     */
    Observable<List<SettingBillingCustomPayTypeDataBean>> setCustomPayQuick(CustomPayQuickSetRequestBean requestBean);
}
