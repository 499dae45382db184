package com.telderix.appfw.domain.response;

import java.io.Serializable;

/**
 * A customer record. It is Serializable, so any field added must be serializable too. Most fields
 * are strings, including timestamps, codes and IP values. failLoginCount is the only int and
 * isSelect the only boolean.
 */
public class SelectCustomerItemBean implements Serializable {

    /**
     * userId
     */
    public String userId;
    /**
     * 当前用户id
     */
    public String adminId;
    /**
     * 客户类型码
     */
    public String userType;

    /**
     * 客户类型描述
     */
    public String userTypeDesc;
    /**
     * 客户类型扩展信息  购物人员账号为销售人员id
     */
    public String userTypeExt;
    /**
     * 店铺名称
     */
    public String storeName;
    /**
     * 商家名称
     */
    public String companyName;
    /**
     * 联系人绑定的手机号
     */
    public String bindMobilePhone;
    /**
     * 联系人绑定的邮箱地址
     */
    public String bindEmail;
    /**
     * 商家电子合同号
     */
    public String esupId;
    /**
     * 商家加入时间戳
     */
    public String regTime;
    /**
     * 商家加入ip
     */
    public String registIP;
    /**
     * 登录昵称
     */
    public String nickName;

    /**
     * 用户注册昵称
     */
    public String regNickName;
    /**
     * 用户真实姓名
     */
    public String realName;
    /**
     * 商家logo
     */
    public String userPhoto;
    /**
     * 登录状态 active 在线；inactive 离线
     */
    public String inviteStatus;
    /**
     * 锁定状态，LOCKED 封号；ACTIVE 正常
     */
    public String lockStatus;
    /**
     * 管理员账号
     */
    public String userStatus;

    /**
     * 所属用户（废）最大销量的管理员
     */
    public String belongTo;


    /**
     * 用户最后一次登录ip
     */
    public String lastLoginIP;
    /**
     * 最后登录时间
     */
    public String lastLoginTime;
    /**
     * 连续失败登录次数
     */
    public int failLoginCount;
    /**
     * 连续失败登录的最后一次时间
     */
    public String failLoginTime;

    /**
     * 密码强度  （1强 2中 3低）
     */
    public String pwdStrength;
    /**
     * 用户ticket
     */
    public String ticketId;
    /**
     * 所属销售区域id
     */
    public String salesRegion;
    /**
     * 销售区域名称
     */
    public String saleAreaId;
    /**
     * 审核状态（SUCCESS 审核通过、NOT_PASS不通过 ）
     */
    public String auditStatus;
    /**
     * 用户级别ID
     */
    public String levelId;

    /**
     * 用户级别名称
     */
    public String levelName;

    /**
     * 商家店铺等级
     */
    public String shopLevel;

    /**
     * 企业名称首字母拼音（多个企业名称会拼接在一起）
     */
    public String companyNamePinyin;

    public String shopId;
    /**
     * A primitive, so it reads false unless it is set; this is the selection state held on the
     * item.
     */
    public boolean isSelect;
}
