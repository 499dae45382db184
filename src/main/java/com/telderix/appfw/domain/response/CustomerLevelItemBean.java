/*
 * One customer level; money, discount and mode values are Strings, and the two flags are booleans.
 */
package com.telderix.appfw.domain.response;

public class CustomerLevelItemBean {

    public String adminId, strLevelId, levelId, levelName, levelType, upgradeMode, upgradeMoney,discount;
    public boolean defaultLevel,isSelect;
}
