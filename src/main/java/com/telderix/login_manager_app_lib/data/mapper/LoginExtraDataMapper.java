/*
 * Turns login responses into app results. One transform pairs every store with the user's role
 * entries by adminId and returns a StoreBeanApp per match. The other transform picks an SNType
 * binding state and an adminId for a LoginBean. Both write to Global: the single-match path clears
 * and may set the saved bind adminId, and the multi-store path saves role names for each match.
 * getRoleNames builds the comma-joined role text used for display and for storage.
 */
package com.telderix.login_manager_app_lib.data.mapper;

import android.text.TextUtils;

import com.telderix.arch.config.Global;
import com.telderix.arch.config.LockStatusType;
import com.telderix.arch.config.SNType;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.RoleEmployee;
import com.telderix.login_manager_app_lib.data.entity.login.RoleStore;
import com.telderix.login_manager_app_lib.data.entity.login.Store;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.response.UserStoreRoleEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginExtraDataMapper {
    private static final String TAG = "LoginExtraDataMapper";

    @Inject
    LoginExtraDataMapper() {
    }

    /**
     * 多stores匹配
     */
    public List<StoreBeanApp> transform(UserStoreRoleEntity data, StoreTypeInApp loginType) {
        // If stores or roleStores is null or empty, this returns a new empty list, so callers
        // never get null and nothing is written to Global.
        if (GeneralUtils.isNullOrZeroSize(data.stores) ||
                GeneralUtils.isNullOrZeroSize(data.roleStores)) {
            return new ArrayList<>();
        }
        return transformStores(loginType, data.stores, data.roleStores);
    }

    /**
     * 单个匹配
     */
    public LoginBean transform(UserStoreRole data) {
        final LoginBean loginBean = new LoginBean();
        final String relation = data.relation;// 关联状态
        List<Store> stores;

        // With no stores or an empty relation, this returns NO_STORE with an empty adminId before
        // Global is touched, so the saved bind id stays as it was.
        if (GeneralUtils.isNullOrZeroSize((stores = data.stores))
                || GeneralUtils.isNullOrZeroLength(data.relation)) {
            loginBean.adminId = "";
            loginBean.type = SNType.NO_STORE;
            return loginBean;
        }
        // Clears the saved bind id first, so every branch below leaves it empty unless BIND finds
        // a matching store.
        Global.saveSNBindAdminId("");

        // A relation that is not BIND, NOT_EXIST or UNBIND reaches default, which leaves the
        // LoginBean's adminId and type null.
        switch (SNType.getType(relation)) {
            case BIND:// 已绑定
                boolean hasAdminId = false;
                boolean isTimeOut = false;
                // Checks every store. Any store whose adminId equals the bound id sets hasAdminId,
                // and if that store's lifeCycle upper-cases to "EXPIRED", isTimeOut is set too.
                for (Store temp : stores) {
                    if (temp.adminId.equals(data.adminId)) {
                        hasAdminId = true;
                        if (!TextUtils.isEmpty(temp.lifeCycle) && temp.lifeCycle
                                .toUpperCase().equals("EXPIRED")) {
                            isTimeOut = true;
                        }
                    }
                }
                loginBean.adminId = data.adminId;
                // Example: a match found on an expired store saves the adminId to Global as BIND,
                // then the type becomes CLOSE_STORE. No match gives NOT_MATCH and saves an empty
                // id, yet loginBean.adminId still holds data.adminId.
                SNType type = hasAdminId ? SNType.BIND : SNType.NOT_MATCH;
                Global.saveSNBindAdminId(type == SNType.BIND ? loginBean.adminId : "");
                if (hasAdminId && isTimeOut) {
                    type = SNType.CLOSE_STORE;
                }
                loginBean.type = type;
                break;
            case NOT_EXIST: // 账号不存在
                boolean hasRole = false;
                String historyAdminId = "";
                String username = data.userName;
                if (GeneralUtils.isNotNullOrZeroSize(stores)) {
                    if (GeneralUtils.isNotNullOrZeroLength(username)) {
                        // 最后登录账号
                        historyAdminId = Global.getPreStoreAdminId(username);
                    }
                    // hasRole is set only if that earlier adminId is one of the current stores.
                    // Otherwise the adminId is reset to empty below, so NOT_EXIST never returns a
                    // store the user cannot reach.
                    for (Store store : stores) {
                        if (GeneralUtils.isNotNullOrZeroLength(historyAdminId) &&
                                GeneralUtils.isNotNullOrZeroLength(store.adminId) &&
                                store.adminId.equals(historyAdminId)) {
                            hasRole = true;
                        }
                    }
                }
                if (!hasRole) {
                    historyAdminId = "";
                }
                loginBean.adminId = historyAdminId;
                loginBean.type = SNType.NOT_EXIST;
                break;
            case UNBIND: // 未绑定
                loginBean.adminId = "";
                loginBean.type = SNType.UNBIND;
                break;
            default:
                break;
        }
        return loginBean;
    }


    //BEF:美业 ; 行业版app:行业sceneBname
    private List<StoreBeanApp> transformStores(StoreTypeInApp loginType, List<Store> storesAll, List<RoleStore> Roles) {

        List<StoreBeanApp> data = new ArrayList<>();
        for (Store store : storesAll) {
            // 锁定状态:LOCK, //锁定状态
            // UNLOCK//解除锁定
            LockStatusType lockStatusType = LockStatusType.forLockStatusType(store.lockStatus);
            if (GeneralUtils.isNotNullOrZeroLength(store.sceneBname)) {
                StoreBeanApp storeBeanApp;
                String adminId = store.adminId;
                //校验该用户是否有对应店铺的角色
                for (RoleStore role : Roles) {
                    if (adminId.equals(role.adminId)) {
                        List<RoleEmployee> roleEmployee = role.empRoleList;

                        if (GeneralUtils.isNotNullOrZeroSize(roleEmployee)) {
                            String roleNames = getRoleNames(roleEmployee);
                            // This is saved for every match, so after the loop Global holds the
                            // role names of the last matched store.
                            Global.saveRoleName(roleNames);
                            getBNames(roleEmployee);
                            QMLog.d(TAG, "角色名称 = " + roleNames);
                            // The names are empty only when the joined role names are empty. For
                            // example, a single role with an empty name skips the store.
                            if (GeneralUtils.isNotNullOrZeroLength(roleNames)) {
                                storeBeanApp = new StoreBeanApp();
                                storeBeanApp.adminId = store.adminId;
                                storeBeanApp.ticketId = store.ticketId;
                                storeBeanApp.storeName = store.storeName;
                                storeBeanApp.storeLogo = store.storeLogo;
                                storeBeanApp.sceneName = store.sceneName;
                                storeBeanApp.storeStatus = store.signStatus;
                                storeBeanApp.sceneBname = store.sceneBname;
                                storeBeanApp.expireTime = store.expireTime;
                                storeBeanApp.employeeId = role.employeeId;
                                // A locked store shows the fixed locked text in place of the
                                // server's status label.
                                if (lockStatusType.equals(LockStatusType.LOCK)) {
                                    storeBeanApp.storeStatusStr = "店铺已锁定";
                                } else {
                                    storeBeanApp.storeStatusStr = store.signStatusStr;
                                }
                                storeBeanApp.roleId = "";
                                storeBeanApp.roleName = roleNames;  // 角色名称
                                // Only the first role entry's bname is used, even when the user
                                // holds several roles.
                                storeBeanApp.bName = role.empRoleList.get(0).bname;
                                storeBeanApp.shopType = store.shopType;
                                storeBeanApp.chainStoreHeadquartersId = store.chainStoreHeadquartersId;
                                storeBeanApp.chainStoreHeadquartersName = store.chainStoreHeadquartersName;
                                storeBeanApp.lockStatusType = lockStatusType;
                                // Prefers the O2O life cycle when it is present. This feeds
                                // StoreBeanApp.isStoreClosed.
                                storeBeanApp.lifeCycle = GeneralUtils.isNotNullOrZeroLength(store.o2oLifeCycle) ? store.o2oLifeCycle : store.lifeCycle;
                                storeBeanApp.directShop = store.directShop;
                                storeBeanApp.userName = role.userName;
                                storeBeanApp.empRoleList = roleEmployee;
                                data.add(storeBeanApp);
                            }
                        }
                    }
                }
            }

        }

        return data;
    }

    /**
     * Copies the basic display fields only. It does no role matching and sets no lock, life-cycle
     * or role fields.
     */
    private List<StoreBeanApp> transformStores(List<Store> stores) {
        List<StoreBeanApp> data = new ArrayList<>();

        StoreBeanApp tempData;
        for (Store store : stores) {
            tempData = new StoreBeanApp();
            tempData.sceneName = store.sceneName;
            tempData.sceneBname = store.sceneBname;
            tempData.expireTime = store.expireTime;
            tempData.storeName = store.storeName;
            tempData.adminId = store.adminId;
            tempData.storeLogo = store.storeLogo;
            tempData.ticketId = store.ticketId;
            tempData.storeStatus = store.signStatus;
            data.add(tempData);
        }

        return data;
    }

    //店铺的角色名称，逗号分隔
    private String getRoleNames(List<RoleEmployee> roleEmployees) {
        if (GeneralUtils.isNullOrZeroSize(roleEmployees)) {
            return "";
        }

        final StringBuilder roleNames = new StringBuilder();
        for (int position = 0; position < roleEmployees.size(); position++) {
            RoleEmployee temp = roleEmployees.get(position);
            roleNames.append(temp.roleName);
            if (position < roleEmployees.size() - 1) {
                roleNames.append(",");
            }
        }
        return roleNames.toString();
    }

    /**
     * Builds the same comma-joined string of roleName values as getRoleNames.
     */
    private String getBNames(List<RoleEmployee> roleEmployees) {
        if (GeneralUtils.isNullOrZeroSize(roleEmployees)) {
            return "";
        }

        final StringBuilder roleNames = new StringBuilder();
        for (int position = 0; position < roleEmployees.size(); position++) {
            RoleEmployee temp = roleEmployees.get(position);
            roleNames.append(temp.roleName);
            if (position < roleEmployees.size() - 1) {
                roleNames.append(",");
            }
        }
        return roleNames.toString();
    }
}
