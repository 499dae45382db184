/*
 * Holds a shop's ID, name and sceneBname as strings.
 */
package com.telderix.webviewlib.bean;

public class SaveStoreBean {
    public String shopId;
    public String shopName;
    public String sceneBname;
}
