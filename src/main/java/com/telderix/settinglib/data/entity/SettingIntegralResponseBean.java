package com.telderix.settinglib.data.entity;

import java.util.List;

/**
 * 积分设置: the rules in one list and the setting info.
 */
public class SettingIntegralResponseBean {
    public List<SettingIntegralListItemBean> itemBeans;
    public SettingInfoBean settingInfoBean;

    public static class SettingInfoBean {
    }
}
