package com.telderix.arch.bean;

/**
 * Base of the configurable items that a permission code shows or hides.
 */
public class BasePermissionRequest {
    /**
     * The permission (menu) code the item needs; null when it needs none.
     */
    public String permissionType;
}
