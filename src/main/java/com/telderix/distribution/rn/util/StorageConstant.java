/*
 * Maps the key names used by callers to the keys under which the values are stored locally.
 * Several differ from their constant's name, such as SESSION_ID stored as "USER_TOKEN" and ISLOGIN
 * as "USER_LOGIN_STATE". Changing a value leaves data already saved under the old key unread.
 */
package com.telderix.distribution.rn.util;

/**
 * AresStorage 中 JS 键名对应的本地存储键；与 Global 同名的键保存同一份数据
 */
public class StorageConstant {
    public static final String SESSION_ID = "USER_TOKEN";
    public static final String TICKET_ID = "QM_TICKET_ID";
    public static final String ADMIN_ID = "STORE_ADMIN_ID";
    public static final String ADMIN_NAME = "ADMIN_NAME";
    public static final String USER_NAME = "USER_USER_NAME";
    public static final String OPT_ID = "OPT_ID";
    public static final String OPT_NAME = "OPT_NAME";
    public static final String ISLOGIN = "USER_LOGIN_STATE";
    public static final String STORE_NAME = "STORE_NAME";
    public static final String STORE_ID = "STORE_ID";
    public static final String HEAD_URL = "HEAD_URL";
    public static final String SCENE_NAME = "SCENE_NAME";
    public static final String SCENE_B_NAME = "SCENE_B_NAME";
    public static final String ROLE_ID = "ROLE_ID";
    public static final String ROLE_B_NAME = "ROLE_B_NAME";
    public static final String SUP_ID = "SUP_ID";
}
