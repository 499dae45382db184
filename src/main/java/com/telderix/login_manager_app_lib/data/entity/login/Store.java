package com.telderix.login_manager_app_lib.data.entity.login;

/**
 * 店铺信息
 */
public class Store {
    /**
     * Read through LockStatusType.forLockStatusType; LOCK makes StoreBeanApp.isStoreLocked true.
     */
    public String lockStatus;//店铺销售状态
    // LOCK:锁定状态, //锁定状态
    // UNLOCK//解除锁定
    public String sceneBname;// 行业名称 美业
    public String ticketId;
    public String adminId;
    /**
     * Missing int fields default to 0, which none of the listed status codes use.
     */
    public int comAuthStatus;//1 认证成功，2 认证中，3 认证失败，4 未认证
    public String signStatus;//1：免费版；2：试用版；3：钻石版；0：其它
    public int customerNumLimit;//门店最大客户数
    public String sceneName;// 行业名称 美容美发
    public String storeName;// 商家名称
    public String storeProfile;
    public String addTime;
    public String addressCode;
    public String expireTime;
    public String addressDetail;
    public String city;
    public String cellphone;
    public String area;
    public String geoLocation;
    public String street;
    public String industryCode;
    public String industryName;
    public String lifeCycle;
    public String jobName;
    public String storeCode;// 扩展id
    public String sid;
    public String province;
    public String userCount; // 人数
    public String storeLogo;
    public String latitude;
    public String longitude;
    public String jobType;
    public String group;//门店分组
    public String signStatusStr;//商家状态文案名称
    public String roleNames; //角色名称
    public boolean storeAuthSuccess;//门店认证是否成功
    public int storeState;//1:免费版，2:试用版，3:钻石版，0:其他
    public long createTimestamp;
    public String miniProgramAppId;  //商家小程序唯一id
    public int customerNum;//门店当前客户数
    /**
     * AUTHEN_SUCCESS, //认证成功
     * AUTHEN_WAIT, //待审核
     * AUTHEN_FAIL, //审核失败
     * NO_AUTHEN, //未认证
     * TIME_OUT //认证信息已过期
     */
    public String authType;

    /**
     * 是否门店管理人员
     */
    public boolean partner;
    /**
     * 当前是否是直接开店的商家 true为直接开店的商家
     */
    public boolean isDirectShop = false;
    /**
     * This field and isDirectShop are separate. The mapper copies only directShop.
     */
    public boolean directShop;
    /**
     * When non-empty, this takes precedence over lifeCycle in StoreBeanApp.lifeCycle.
     */
    public String o2oLifeCycle; // o2o信息
    /**
     * 是否战略合作伙伴
     */
    public boolean strategicPartner;
    /**
     * 商家类型。
     */
    public String shopType;
    public String o2oSignStatusStr;
    public String isCooperation;
    public String lifeCycleDetail;
    public String o2oExpireTime;//O2O 店铺有效期
    public String wxDomainUrl;//微信域名
    public String pcDomainUrl; //PC域名
    public String url;
    /**
     * 所属总店id
     */
    public String chainStoreHeadquartersId;
    /**
     * 所属总店名称
     */
    public String chainStoreHeadquartersName;
}
