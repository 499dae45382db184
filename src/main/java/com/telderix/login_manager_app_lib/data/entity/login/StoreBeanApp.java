/*
 * App-side view of a store the user can enter. LoginExtraDataMapper fills it from a Store and the
 * matching RoleStore. isStoreClosed checks lifeCycle against the string form of
 * StoreStatusType.EXPIRED. isStoreLocked is true only for LockStatusType.LOCK. When the mapper
 * builds this object, lifeCycle already prefers the store's o2oLifeCycle, so both checks see the
 * values chosen there.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

import com.telderix.arch.config.LockStatusType;
import com.telderix.arch.config.StoreStatusType;

import java.util.List;
import java.util.Map;

public class StoreBeanApp {

    public String roleId;
    public String ticketId;
    public String adminId;// 店铺的id 索引
    public String storeName;// 门店商家名称
    public String expireTime;// 门店到期时间
    public String sceneName;// 行业名称 美容美发|母婴等
    public String sceneBname; // 行业名称  美业|美容美发的分类
    /**
     * The mapper copies Store.signStatus into this field, not Store.lockStatus.
     */
    public String storeStatus;// 门店状态
    public String storeLogo;// 门店logo
    public String roleName;// 角色名称
    public String bName;// 商品模式
    /**
     * The mapper sets this to fixed locked-store text when the store is locked, and to
     * Store.signStatusStr otherwise.
     */
    public String storeStatusStr;
    public String employeeId;//员工Id
    public String shopType;  //商家类型
    public String o2oLifeCycle; // o2o信息
    public String chainStoreHeadquartersId;//所属总店id
    public String chainStoreHeadquartersName;//所属总店名称
    public Map<String, String> storeVersion; // 连锁门店共享版本 <bName,bValue>
    public LockStatusType lockStatusType;//店铺销售状态
    // LOCK:锁定状态, //锁定状态
    // UNLOCK//解除锁定
    public String lifeCycle; // 生命周期
    public List<RoleEmployee> empRoleList;
    public String userName; // 登录账号
    public String openingTime;// 开始营业时间
    public String closingTime;// 結束营业时间
    public boolean directShop;// 是否是直接开店
    public StoreExpirationType expirationType;

    public boolean isStoreClosed() {
        // The match is exact and case-sensitive against the enum's toString, so "expired" in lower
        // case returns false.
        return lifeCycle != null && lifeCycle.equals(StoreStatusType.EXPIRED.toString());
    }

    public boolean isStoreLocked() {
        return lockStatusType != null && lockStatusType == LockStatusType.LOCK;
    }
}
