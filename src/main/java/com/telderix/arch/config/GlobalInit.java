/*
 * Keeps device-level settings in SharePrefInit: the selected HostType, a config switch, pay gate
 * types, a local sprint number, a retry flag and the list of users who changed their password.
 * clearAll clears that store. The login type is the exception, because it is written to and read
 * from SharePref instead. The password user list is kept as a JSON array string that is parsed
 * with GsonHelper and merged with the new user on each save.
 */
package com.telderix.arch.config;

import com.google.gson.reflect.TypeToken;
import com.telderix.arch.config.host.Hosts.HostType;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SharePref;
import com.telderix.arch.tools.SharePrefInit;

import java.util.ArrayList;
import java.util.List;

public class GlobalInit {
    private static final String ETV_INIT = "ETV_INIT";
    private static final String CONFIG_ON_OFF = "CONFIG_ON_OFF";
    private static final String PAY_GATE_TYPE = "PAY_GATE_TYPE";
    private static final String USER_CHANGED_PASSWORD = "USER_CHANGED_PASSWORD";
    private final static String LOGIN_TYPE_GLOBAL = "LOGIN_TYPE";
    private static final String LOCAL_SPRINT_NO = "LOCAL_SPRINT_NO";
    private static final String IS_RETRY_FOR_TID = "IS_RETRY_FOR_TID";

    // 保存ETV内部版本
    public static HostType getEtvInit() {
        // When nothing is stored, the default is PRODUCT's own text, so the loop below matches
        // PRODUCT.
        String defaultType = HostType.PRODUCT.toString();
        String etvType = SharePrefInit.getString(ETV_INIT, defaultType);
        HostType retValue = HostType.PRODUCT;
        // Stored text that matches no HostType's toString leaves retValue at PRODUCT.
        for (HostType type : HostType.values()) {
            if (type.toString().equals(etvType)) {
                retValue = type;
            }
        }

        return retValue;
    }

    public static void saveEtvInit(HostType type) {
        // Stores toString() so getEtvInit can match it back by the same text.
        SharePrefInit.saveString(ETV_INIT, type.toString());
    }

    // 硬编码的控制开关
    public static boolean getConfigOnOff() {
        return SharePrefInit.getBoolean(CONFIG_ON_OFF, false);
    }

    public static void saveConfigOnOff(boolean state) {
        SharePrefInit.saveBoolean(CONFIG_ON_OFF, state);
    }

    // ETV
    public static void savePayGateType(String payTypes) {
        SharePrefInit.saveString(PAY_GATE_TYPE, payTypes);
    }

    public static List<String> getChangePasswordUsers() {
        String json = SharePrefInit.getString(USER_CHANGED_PASSWORD, "");
        // Returns null, not an empty list, when nothing is stored, so callers must check for null.
        if (GeneralUtils.isNotNullOrZeroLength(json)) {
            return GsonHelper.toList(json, new TypeToken<List<String>>() {
            });
        }
        return null;
    }

    public static void saveChangePasswordUsers(String user) {
        if (GeneralUtils.isNullOrZeroLength(user))
            return;

        String json = SharePrefInit.getString(USER_CHANGED_PASSWORD, "");
        List<String> users = null;
        // Merge example: with ["a"] stored, saving "b" writes ["a","b"]; saving "a" again rewrites
        // ["a"] with no duplicate.
        if (GeneralUtils.isNotNullOrZeroLength(json)) {
            users = GsonHelper.toList(json, new TypeToken<List<String>>() {
            });
            if (users != null) {
                if (!users.contains(user)) {
                    users.add(user);
                }
            }
        }

        // If nothing was stored, or parsing gave null, a new one-element list replaces whatever
        // was there.
        if (users == null) {
            users = new ArrayList<>();
            users.add(user);
        }

        SharePrefInit.saveString(USER_CHANGED_PASSWORD, GsonHelper.toJson(users));
    }

    public static void clearChangePasswordUsers() {
        // Storing "" makes getChangePasswordUsers return null.
        SharePrefInit.saveString(USER_CHANGED_PASSWORD, "");
    }

    public static void saveLoginType(int loginType) {
        // Goes through SharePref rather than SharePrefInit under the key "LOGIN_TYPE";
        // getLoginType returns -1 when no value is set.
        SharePref.saveInt(LOGIN_TYPE_GLOBAL, loginType);
    }

    public static int getLoginType() {
        return SharePref.getInt(LOGIN_TYPE_GLOBAL, -1);
    }

    // 本地流水号（桌号）
    public static void saveLocalSprintNo(int sprintNo) {
        SharePrefInit.saveInt(LOCAL_SPRINT_NO, sprintNo);
    }

    // 流水号是否重新获取
    public static void saveIsRetryForTid(boolean isRetry) {
        SharePrefInit.saveBoolean(IS_RETRY_FOR_TID, isRetry);
    }

    public static void clearAll() {
        SharePrefInit.clear();
    }
}
