/*
 * Holds the state of a screen for editing the commonly used tools. getPermissionsList builds a
 * two-level tree from the owned-permission list and marks each entry that is already in
 * hasAddBeanList. isEditToolObser switches edit mode on and off. Saving stores hasAddBeanList
 * globally and posts true on the "COMMON_TOOLS_REFRESH" bus key. The constructor fills the
 * menu-code lookup map and parses the stored store info, so both reflect their values at
 * construction time.
 */
package com.telderix.distribution.activity.viewmodel.main;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.EditToolsContract;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class EditToolsViewModel extends BaseAndroidViewModel implements EditToolsContract.ViewModelInterface {
    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();//退出
    public SingleLiveEvent<Void> saveEvent = new SingleLiveEvent<>();
    public ObservableBoolean isEditToolObser = new ObservableBoolean();
    /**
     * Tools the user has chosen: their menu codes decide each entry's toolType in
     * getPermissionsList, and saveEditClick persists this list.
     */
    public List<PermissionItemBean> hasAddBeanList = new ArrayList<>();
    public List<PermissionItemBean> normalBeanList = new ArrayList<>();
    public StoreBeanApp selectStore;
    /**
     * Keyed by menuCode; it is built once in the constructor and is never refreshed afterwards.
     */
    public HashMap<String, PermissionItemBean> permissionHashMap;//权限列表

    @Inject
    public EditToolsViewModel(Context context) {
        super(context);
        permissionHashMap = getPermissionHashMap();
        selectStore = GsonHelper.toType(Global.getStoreInfo(), StoreBeanApp.class);
    }

    @Override
    public void finishClick() {
        finishEvent.call();
    }


    @Override
    public List<PermissionItemBean> getPermissionsList() {
        List<PermissionItemBean> list = GlobalManagerApp.getOwnedPermissionListJson();
        List<PermissionItemBean> result = new ArrayList<>();

        // Collecting the added menu codes into a set lets each permission be checked with one
        // lookup instead of a scan of the whole list.
        HashSet<String> hasAddSet = new HashSet<>();
        for (PermissionItemBean permissionItemBean : hasAddBeanList) {
            hasAddSet.add(permissionItemBean.menuCode);
        }

        if (GeneralUtils.isNullOrZeroSize(list)) {
            list = new ArrayList<>();
        }
        // toolType is overwritten on every call, in place on the listed beans: 1 when the bean's
        // menuCode is among the added tools, 0 otherwise.
        for (PermissionItemBean bean : list) {
            if (hasAddSet.contains(bean.menuCode)) {
                bean.toolType = 1;
            } else {
                bean.toolType = 0;
            }
            // "0" marks a top-level permission
            if ("0".equals(bean.pid)) {
                result.add(bean);
            }
        }

        // Children are cleared before they are filled, so calling this more than once does not
        // duplicate them. Only entries whose pid equals a top-level id are attached: with parent
        // id "5", every entry with pid "5" joins it, while an entry whose pid names a child lands
        // nowhere.
        for (PermissionItemBean bean1 : result) {
            if (GeneralUtils.isNullOrZeroSize(bean1.childNodes)) {
                bean1.childNodes = new ArrayList<>();
            } else {
                bean1.childNodes.clear();
            }
            for (PermissionItemBean childBean : list) {
                // Top-level entries are excluded here, so none can become a child, even when a
                // parent's id is "0".
                if (!"0".equals(childBean.pid) && Objects.equals(bean1.id, childBean.pid)) {
                    bean1.childNodes.add(childBean);
                }
            }
        }
        return result;
    }


    @Override
    public void cancelEditClick() {
        isEditToolObser.set(false);
    }

    @Override
    public void saveEditClick() {
        // The same action toggles the mode. Going from false to true only enters edit mode and
        // returns early; going from true to false saves.
        isEditToolObser.set(!isEditToolObser.get());
        if (isEditToolObser.get()) {
            return;
        }
        // The list is saved before the refresh is posted, so listeners that reload see the new
        // tools.
        Global.saveCommonlyTools(hasAddBeanList);
        LiveDataBus.get().with("COMMON_TOOLS_REFRESH").postValue(true);

    }

    @Override
    public void editToolsClick() {
        isEditToolObser.set(true);
    }


    /**
     * 是否具有权限编码
     */
    @Override
    public boolean hasPermission(PermissionItemBean bean) {
        return permissionHashMap.containsKey(bean.menuCode);
    }


    public HashMap<String, PermissionItemBean> getPermissionHashMap() {
        HashMap<String, PermissionItemBean> hashmap = new HashMap<>();
        List<PermissionItemBean> oredrPermList = PermissionOwnedUtil.getPermissionsList();
        for (PermissionItemBean bean : oredrPermList) {
            // Null entries are skipped. When two entries share a menuCode, the later one replaces
            // the earlier one in the map.
            if (bean == null) continue;
            hashmap.put(bean.menuCode, bean);
        }
        return hashmap;
    }
}
