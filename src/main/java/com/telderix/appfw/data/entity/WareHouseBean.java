/*
 * One warehouse: a numeric id, a name, and an integer type code.
 */
package com.telderix.appfw.data.entity;

/**
 * <仓库>
 */
public class WareHouseBean {

    public long id;
    public String name;
    public int type;
}
