package com.telderix.arch.config.type;

/**
 * Buttons of the configurable bottom bar; each carries the permission code that shows it.
 */
public enum BottomBarBtnType {
    ;

    public final String permissionType;

    BottomBarBtnType(String permissionType) {
        this.permissionType = permissionType;
    }
}
