package com.telderix.arch.config.type;

/**
 * Configurable items of the "more" menu; each carries the permission code that shows it.
 */
public enum MoreOptionsType {
    ;

    public final String permissionType;

    MoreOptionsType(String permissionType) {
        this.permissionType = permissionType;
    }
}
