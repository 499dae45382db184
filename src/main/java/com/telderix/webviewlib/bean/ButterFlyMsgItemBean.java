/*
 * Flat holder for one store entry: its identifiers, expiry, store and scene names, lock and sign
 * status strings, role names, and a checked flag.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class ButterFlyMsgItemBean {
    public String adminId;
    public String ticketId;
    public String lifeCycle;
    public String expireTime;
    public String storeName;
    public String storeLogo;
    public String sceneName;
    public String sceneBname;
    public String lockStatus;
    public String signStatusStr;
    public String signStatus;
    public String roleNames;
    public boolean checked;
}
