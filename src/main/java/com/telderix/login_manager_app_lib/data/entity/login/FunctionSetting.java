package com.telderix.login_manager_app_lib.data.entity.login;

import android.text.TextUtils;

/**
 * APP功能桌面远程配置
 */
public class FunctionSetting {
    public String appointment;// 预约 0:表示没有权限(不显示) 1：表示开启 2：表示没有开启但是有权限（显示但不可点击）
    public String baby;// 母婴
    public String guide;// 导购 0:表示没有权限(不显示) 1：表示开启 2：表示没有开启但是有权限（显示但不可点击）
    public String appointmentDisable;
    public String tourGroup;// 旅游团
    public String motherAndBaby;// 母婴
    public String depository;// 寄存
    public String industry;// 行业版的标识
    public String countCardStatus;//点数卡状态
    public Integer seniorGuide;//升级导购第一次登录标记,SHOW("1"), HIDE("0"),
    public String scanPayType;//商家扫码类型，0或null:不开启，1:收银台，2:自助收银
    public String facePayType; //刷脸类型，0：不开启，1：收营台，2：自助收营台
    public String payGateType; // 刷脸终端类型
    public String goodsGroupStatus; // 云分组功能，0或null:不开启
    public String privileges; //客户等级，0或null:不开启,1:开启
    public String o2oAdminId;//总店子店adminId
    public String isOmsOpen;
    public int callNumberStatus;//叫号机配置
    public String uniComStoreStatus;//店铺版本管理
    public String isOpenMttg; // 开启标志，0=停用，1=启用
    public boolean isShowBenefitCode; //是否显示二维码
    public String cloudSmallCode; //云店小程序二维码
    public int unionPayStatus; //云闪付类型  0: 未开通, 1 已开通
    public boolean memberMarketStatus;//会员分销状态
    public int isCustomGate;// 是否定制刷脸支付 0否 1是
    public int shopType;//是否为总店

    /**
     * True for "1" (on) or "2" (shown but not clickable). Null, empty or any other value means no
     * function.
     */
    public boolean hasFunction(String value) {
        return !TextUtils.isEmpty(value) &&
                (value.equals("1") || value.equals("2"));
    }


    /**
     * Stricter than hasFunction: only "1" counts, so "2" has the function but is not open.
     */
    public boolean isOpen(String value) {
        return (!TextUtils.isEmpty(value) && value.equals("1"));
    }

}
