/*
 * Configurable entry in the more-options list that holds selected and enabled flags plus a
 * MoreOptionsType, whose permissionType is mirrored into the inherited permission field.
 */
package com.telderix.settinglib.domain.response.more;

import com.telderix.arch.bean.BasePermissionRequest;
import com.telderix.arch.config.type.MoreOptionsType;

/**
 * 更多里的可配置项 实体
 */

public class MoreOptionsItem extends BasePermissionRequest {
    private boolean isSelected;//是否被选中
    private boolean isEnable;//是否可选
    private MoreOptionsType optionsType;

    public MoreOptionsItem() {
        super();
        if (optionsType != null) {
            permissionType = optionsType.permissionType;
        }
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public MoreOptionsType getOptionsType() {
        return optionsType;
    }

    /**
     * A non-null type overwrites permissionType with the type's own value. Null clears optionsType
     * but keeps whatever permissionType was set before.
     */
    public void setOptionsType(MoreOptionsType optionsType) {
        this.optionsType = optionsType;
        if (optionsType != null) {
            this.permissionType = optionsType.permissionType;
        }
    }
}
