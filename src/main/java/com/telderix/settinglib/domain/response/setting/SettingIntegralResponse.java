/*
 * Integral settings arrive in four fields: a list of reward rules, two single rules sharing the
 * list-item type, and settingInfo, whose type is nested in SettingIntegralResponseBean, which
 * keeps its rules in one itemBeans list.
 */
package com.telderix.settinglib.domain.response.setting;

import com.telderix.settinglib.data.entity.SettingIntegralListItemBean;
import com.telderix.settinglib.data.entity.SettingIntegralResponseBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 积分设置返回
 */
public class SettingIntegralResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public List<SettingIntegralListItemBean> rewardRules;
        public SettingIntegralListItemBean obtainTradePay;
        public SettingIntegralListItemBean integralObtainWorth;
        public SettingIntegralResponseBean.SettingInfoBean settingInfo;
    }
}
