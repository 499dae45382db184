/*
 * Turns login and permission data into what the app uses: it checks strings and street maps for
 * content, flattens a store-role entity into a StoreBeanApp, and filters permission modules. The
 * filter saves the full list as JSON through GlobalManagerApp, then walks it with an iterator,
 * dropping beans through removeBean, and sorts what remains. No state is kept beyond the log tag.
 */
package com.telderix.appfw.data.mapper;

import android.util.Log;

import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreRoleEntity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * description 登录相关 mapper
 */
public class MainDataMapper {

    private static final String TAG = MainDataMapper.class.getName();

    @Inject
    public MainDataMapper() {
    }

    /**
     * 判断字符串是否为空，不为空给予true，否则为false
     *
     * @param str 字符串
     * @return true or false
     */
    public boolean transform(String str) {
        return GeneralUtils.isNotNullOrZeroLength(str);
    }

    /**
     * Both storeRoleEntity.store and storeRoleEntity.roleStore must be non-null, or the field
     * reads throw NullPointerException.
     */
    public StoreBeanApp transformStore(StoreRoleEntity storeRoleEntity) {
        StoreBeanApp storeBeanApp = new StoreBeanApp();
        storeBeanApp.adminId = storeRoleEntity.store.adminId;
        storeBeanApp.storeLogo = storeRoleEntity.store.storeLogo;
        storeBeanApp.storeName = storeRoleEntity.store.storeName;

        storeBeanApp.ticketId = storeRoleEntity.store.ticketId;
        storeBeanApp.sceneBname = storeRoleEntity.store.sceneBname;
        storeBeanApp.sceneName = storeRoleEntity.store.sceneName;
        storeBeanApp.expireTime = storeRoleEntity.store.expireTime;
        storeBeanApp.o2oLifeCycle = storeRoleEntity.store.o2oLifeCycle;

        // Only these two fields come from the role side; empRoleList is assigned by reference, so
        // the result and the entity share one list.
        storeBeanApp.userName = storeRoleEntity.roleStore.userName;
        storeBeanApp.empRoleList = storeRoleEntity.roleStore.empRoleList;
        return storeBeanApp;
    }

    /**
     * True only for a non-null map with at least one entry; null and empty maps both give false.
     */
    public boolean transformStreet(HashMap<String, List<String>> streetMap) {
        if (streetMap != null && streetMap.size() > 0)
            return true;
        return false;
    }

    /**
     * 保存用户拥有的全部模块到本地,并移除空图片的模块
     *
     * @param permissionItemBeans 模块列表
     */
    public List<PermissionItemBean> removeEmptyIconBean(List<PermissionItemBean> permissionItemBeans) {
        //保存用户拥有的全部模块
        GlobalManagerApp.saveOwnedAllPermissionListJson(GsonHelper.toJson(permissionItemBeans));
        // Removing through the iterator lets the list shrink mid-walk without
        // ConcurrentModificationException; the caller's list is changed in place and must support
        // removal.
        Iterator<PermissionItemBean> iterator = permissionItemBeans.iterator();
        while (iterator.hasNext()) {
            PermissionItemBean next = iterator.next();
            // A bean with no icon URL is dropped unless it is top level (pid "0") or has the
            // exempt id; pid "3" with no icon is removed here, while pid "0" falls through to the
            // menu-code checks.
            if (GeneralUtils.isNull(next.iconUrl) && !next.pid.equals("0") && !Objects.equals("20211220487258", next.id)) {
                removeBean(iterator, next);
                // The continue after each removal matters because a second iterator.remove on one
                // element throws IllegalStateException.
                continue;
            }

            //屏蔽模块-销售
            if (next.menuCode.equals(PermissionMenuCode.MODULE_SALE_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
            //屏蔽模块-顾客信息
            if (next.menuCode.equals(PermissionMenuCode.CUSTOMER_INFO_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
            //屏蔽营销顾客管理
            if (next.menuCode.equals(PermissionMenuCode.MARKET_CUSTOMER_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
            //屏蔽营销订单
            if (next.menuCode.equals(PermissionMenuCode.MARKET_ORDER_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
            //屏蔽定位
            if ("定位".equals(next.name) && next.menuCode.equals(PermissionMenuCode.START_LOCATION_MENU_CODE.getMenuCode())) {
                // The location menu code is removed only for these two names; other names with
                // that code stay.
                removeBean(iterator, next);
                continue;
            }
            //屏蔽扫码定位
            if ("扫码".equals(next.name) && next.menuCode.equals(PermissionMenuCode.START_LOCATION_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
            //屏蔽非顶级的该菜单
            if (next.menuCode.equals("20211029448176") && !next.pid.equals("0")) {
                // This menu code survives only at top level.
                removeBean(iterator, next);
                continue;
            }

            if (Objects.equals(next.menuCode, PermissionMenuCode.STOCK_WARN_MENU_CODE.getMenuCode())) {
                removeBean(iterator, next);
                continue;
            }
        }

        // Sorts the kept beans by PermissionItemBean's natural ordering.
        Collections.sort(permissionItemBeans);
        return permissionItemBeans;
    }

    /**
     * 移除当前模块，移除指定 id 的模块时输出日志
     */
    private void removeBean(Iterator<PermissionItemBean> iterator, PermissionItemBean bean) {
        // The exempt id can still be removed by the menu-code checks, and only that case is
        // logged.
        if (Objects.equals("20211220487258", bean.id)) {
            Log.d(TAG, "removeEmptyIconBean: ");
        }
        iterator.remove();
    }
}
