/*
 * Bottom bar button entry that holds selection and visibility flags plus a BottomBarBtnType, and
 * keeps the inherited permissionType in line with that type through its setter.
 */
package com.telderix.settinglib.domain.response.more;

import com.telderix.arch.bean.BasePermissionRequest;
import com.telderix.arch.config.type.BottomBarBtnType;

/**
 * 底部栏按钮配置
 */

public class BottomBarBtnItem extends BasePermissionRequest {
    private boolean isSelected;//是否被选中
    private boolean isShow;//是否可见
    private BottomBarBtnType bottomBarBtnType;

    public BottomBarBtnItem() {
        super();
        if (bottomBarBtnType != null) {
            permissionType = bottomBarBtnType.permissionType;
        }
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public BottomBarBtnType getBottomBarBtnType() {
        return bottomBarBtnType;
    }

    /**
     * A non-null type copies its permissionType into the inherited field, so the required
     * permission follows the button type. Passing null clears the type but leaves the previous
     * permissionType in place.
     */
    public void setBottomBarBtnType(BottomBarBtnType bottomBarBtnType) {
        this.bottomBarBtnType = bottomBarBtnType;

        if (bottomBarBtnType != null) {
            this.permissionType = bottomBarBtnType.permissionType;
        }
    }
}
