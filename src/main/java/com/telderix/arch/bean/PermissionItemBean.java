/*
 * Holds one permission or menu entry as a tree node, with its children in childNodes. Two entries
 * are equal, and hash alike, exactly when their menuCode strings are equal, so sets and maps keep
 * one entry per menuCode. Natural ordering sorts ascending by sort, so Collections.sort puts lower
 * values first.
 */
package com.telderix.arch.bean;

import java.util.List;

public class PermissionItemBean implements Comparable<PermissionItemBean> {

    public boolean isSelected;

    public Object sid;
    public String id;
    public String pid;
    public String name;
    public String menuCode;
    public int sort;
    public int state;
    public Object description;
    public String url;
    public String type;
    public Object iconUrl;

    public Object className;
    public Object sysflag;
    public String platform;
    public String blank;
    public Object crumb;
    public String value;
    public String isshow;

    public int toolType;

    public int refreshPos;

    public String pgroup;

    public List<PermissionItemBean> childNodes;

    public boolean checked;

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        return menuCode.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof PermissionItemBean) {
            PermissionItemBean permissionItemBean = (PermissionItemBean) o;
            if (permissionItemBean.menuCode.equals(this.menuCode)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int compareTo(PermissionItemBean o) {
        // The sign of the difference decides the order: with this.sort 5 and o.sort 3, offset is
        // -2, so 1 is returned and this sorts after o.
        int offset = o.sort - this.sort;
        if (offset < 0) {
            return 1;
        } else if (offset == 0) {
            return 0;
        } else {
            return -1;
        }
    }
}
