/*
 * Extra store details that pair with a Store in StoreRoleEntity: opening and closing times, a
 * service phone, notice text and four boolean amenity flags.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

public class ShopInfoExtend {
    public String closingTime;// 結束营业时间
    public String phone;// 商家客服电话
    public String notice;
    public String adminId;
    public String openingTime;// 开始营业时间
    public boolean FREE_PARKING;//是否停车
    public boolean TAKE_OUT;//是否外带
    public boolean WI_FI;//是否wifi
    public boolean COOLER;//是否冷风

}
