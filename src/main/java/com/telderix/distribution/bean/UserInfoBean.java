package com.telderix.distribution.bean;

/**
 * Logged-in user profile; role codes are strings, so compare them with equals, not as numbers.
 */
public class UserInfoBean {
    //如果是员工登陆,此处为yb开头的openId
    public String duserId;
    //如果是员工登陆,这里为openId
    public String adminId;
    //经理姓名
    public String adminName;
    public String headUrl;
    public String nickName;

    //1:采购方,2:供应方 ,3:其他，10:物流配送方
    public String roleId;
    public String roleName;
    public String role;
    public String optId;
    public String ticketId;
    public String optName;

    //30A;30B ; 10A ;10B;10C; 20A; 20B;50A;50B; NULL
    public String roleBName;

    //商家/平台/ISV ,子账号/员工  ,APP登录 /预警登录
    public String sceneBName;

    public String shopName;
}
