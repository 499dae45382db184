/*
 * Kinds of entries a MineItemBean can carry, from store to settings.
 */
package com.telderix.distribution.bean;

public enum MineItemEnum {
    MINE_STORE,
    REAL_NAME_AUTHENTICATION,
    SHOP_CERTIFICATION,
    ADDRESS_ADMIN,
    CONTACT_CUSTOMER_SERVICE,
    SETTING

}
