/*
 * Keeps the signed-in user's permission entries in a static map keyed by menu code and answers
 * exact-match lookups against it, both from code and for showing or hiding views.
 * putOwnedPermissionToStatic has to run first: until then the map is empty, so every check returns
 * false, the view helpers hide their views and getUrl gives an empty string. The map is a
 * LinkedHashMap, so getPermissionsList returns entries in the order they were supplied. Each load
 * swaps in a fresh map instead of clearing the old one.
 */
package com.telderix.arch.util;

import android.view.View;

import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.tools.GeneralUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class PermissionOwnedUtil {
    private static LinkedHashMap<String, PermissionItemBean> ownedPermissionMap = new LinkedHashMap<>();

    public static void putOwnedPermissionToStatic(List<PermissionItemBean> permissionItemBeans) {
        // A new map replaces the old one, so a null or empty list leaves no permissions at all; a
        // duplicate menu code keeps its first position but holds the later bean.
        ownedPermissionMap = new LinkedHashMap<>();
        if(GeneralUtils.isNotNullOrZeroSize(permissionItemBeans)) {
            for (PermissionItemBean permissionItemBean : permissionItemBeans) {
                if (permissionItemBean.menuCode != null) {
                    ownedPermissionMap.put(permissionItemBean.menuCode, permissionItemBean);

                    //菜单 20211029448176 且 pid 非 0 时，保存仓库权限
                    if (permissionItemBean.menuCode.equals("20211029448176") && !permissionItemBean.pid.equals("0")) {
                        // This method only ever sets the flag to true, so a later load without
                        // this entry does not reset a value stored earlier.
                        Global.saveWareHousePermission(true);
                    }

                }
            }
        }
    }

    public static List<PermissionItemBean> getPermissionsList() {
        // Copies the values into a new list, so adding to or removing from the returned list does
        // not change the shared map.
        return new ArrayList<>(ownedPermissionMap.values());
    }

    public static String getUrl(PermissionMenuCode permissionMenuCode) {

        // Returns an empty string both here and when the bean is missing below; a present bean
        // yields its url field as stored.
        if (!hasPermission(permissionMenuCode)) {
            return "";
        }

        PermissionItemBean permissionItemBean = ownedPermissionMap.get(permissionMenuCode.getMenuCode());
        String url = "";
        if (permissionItemBean != null) {
            url = permissionItemBean.url;
        }
        return url;
    }

    public static boolean hasPermission(PermissionMenuCode permissionMenuCode) {
        //精确匹配权限
        if (ownedPermissionMap == null) {
            return false;
        }

        return ownedPermissionMap.containsKey(permissionMenuCode.getMenuCode());
    }

    public static boolean hasPermission(String permissionMenuCode) {

        if (GeneralUtils.isNullOrZeroLength(permissionMenuCode)) {
            return false;
        }
        //精确匹配权限
        return ownedPermissionMap.containsKey(permissionMenuCode);
    }

    //如果没有权限，设置view - Gone
    public static void setPermissionViewGone(View view, PermissionMenuCode permissionMenuCode) {
        if (view == null) {
            return;
        }

        view.setVisibility(hasPermission(permissionMenuCode) ? View.VISIBLE : View.GONE);
    }

    //如果没有权限，设置view - Invisible
    public static void setPermissionViewInvisible(View view, PermissionMenuCode permissionMenuCode) {
        if (view == null) {
            return;
        }

        view.setVisibility(hasPermission(permissionMenuCode) ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Stops at the first owned code; for example, with (A, B) where only B is owned, it checks A,
     * then B, and returns true. A null or empty argument gives false.
     */
    public static boolean hasPermission(PermissionMenuCode... menuCodes ) {
        if (menuCodes == null || menuCodes.length == 0) {
            return false;
        }
        boolean result = false;
        for (PermissionMenuCode menuCode : menuCodes) {
            result = hasPermission(menuCode);
            if (result) {
                return result;
            }
        }
        return result;
    }
}
