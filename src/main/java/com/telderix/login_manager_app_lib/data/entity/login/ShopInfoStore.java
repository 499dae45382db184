/*
 * Store profile record that StoreRoleEntity holds next to the base Store. Every field here is a
 * String, including the status codes and the customer counts, which Store keeps as int. Code that
 * reads comAuthStatus, lockStatus, customerNum or customerNumLimit must therefore compare or parse
 * text. authStatusEnum holds one of the named authorization states listed above it.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class ShopInfoStore {
    public String lockStatus;//店铺销售状态 0:正常营业 1：停止营业 2：暂停营业
    public String sceneBname;
    public String ticketId;
    public String adminId;
    public String comAuthStatus;//1 认证成功，2 认证中，3 认证失败，4 未认证
    public String customerNumLimit;//门店最大客户数
    public String sceneName;
    public String storeName;
    public String storeProfile;
    public String customerNum;//门店当前客户数
    public String wxQrCodeImg;
    public String addTime;
    public String addressCode;
    public String expireTime;
    public String addressDetail;
    public String city;
    public String cellphone;
    public String area;
    public String signStatus;
    public String geoLocation;
    public String street;
    public String industryCode;
    public String industryName;// 行业名称
    public String lifeCycle;
    public String storeCode;
    public String jobType;
    public String sid;
    public String platformId;
    public String province;
    public String storeLogo;
    public String latitude;
    public String longitude;
    //审核状态 AUTHEN_SUCCESS, //认证成功
    //    AUTHEN_WAIT, //待审核
    //    AUTHEN_FAIL, //审核失败
    //    NO_AUTHEN, //未认证
    //    TIME_OUT,//认证信息已过期
    public String authStatusEnum;//商家授权认证状态
}
