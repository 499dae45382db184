/*
 * Stores app-wide preferences in SharePrefManagerApp: privacy agreement, permission-refusal time,
 * notification switches, edition, scene channel, goods display mode and permission lists. RN
 * bundle project info goes to SharePref instead. Notification switches and both permission lists
 * append Global.getStoreAdminId() to their keys, so they follow whichever admin id Global holds at
 * call time. Permission lists and RN info are kept as JSON strings and converted through
 * GsonHelper. The permission-list readers return null when nothing is saved, while the RN reader
 * returns an empty map.
 */
package com.telderix.arch.config;

import com.google.gson.reflect.TypeToken;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.tools.SharePref;
import com.telderix.arch.util.SharePrefManagerApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GlobalManagerApp {

    // 判断是否同意千米APP的用户协议和隐私政策
    private static final String IS_AGREEMENT_QM_PRIVACY = "IS_AGREEMENT_QM_PRIVACY";
    // 拒绝权限的时间
    private static final String REFUSE_TIME = "REFUSE_TIME";

    // eTV储存rn的业务包的数据信息的json串
    private static final String RN_BUNDLE_DATA_INFO = "RN_BUNDLE_DATA_INFO";
    // 保存拥有的权限列表的json串
    private static final String SP_KEY_OWNED_PERMISSION_LIST_JSON = "SP_KEY_OWNED_PERMISSION_LIST_JSON";
    // 保存所有权限的json串
    private static final String SP_KEY_OWNED_ALL_PERMISSION_LIST_JSON = "SP_KEY_OWNED_ALL_PERMISSION_LIST_JSON";
    /**
     * idea相关通知
     */
    private static final String IDEA_NOTIFICATION = "IDEA_NOTIFICATION";
    /**
     * 业务相关通知
     */
    private static final String BUSINESS_NOTIFICATION = "BUSINESS_NOTIFICATION";
    /**
     * 系统通知
     */
    private static final String SYSTEM_NOTIFICATION = "SYSTEM_NOTIFICATION";

    // 保存登录方式的类型
    private static final String LOGIN_TYPE = "LOGIN_TYPE";

    private static final String RECEIVE_NOTIFICATION_TOTAL = "RECEIVE_NOTIFICATION_TOTAL";

    /**
     * 标准版和升级版
     */
    private static final String KEY_SIMPLE = "SIMPLE";

    private static final String STORE_SCENE_CHANNEL = "STORE_SCENE_CHANNEL";

    private static final String ORDER_GOOD_SHOW_TYPE = "ORDER_GOOD_SHOW_TYPE";

    private static final String IS_FIRST_IN_TO_THI_APP = "IS_FIRST_IN_TO_THI_APP";

    // 同意千米APP的用户协议和隐私政策
    public static void saveIsAgreementQmPrivacy(boolean isAgreement) {
        SharePrefManagerApp.saveBoolean(IS_AGREEMENT_QM_PRIVACY, isAgreement);
    }

    public static boolean getIsAgreementQmPrivacy() {
        return SharePrefManagerApp.getBoolean(IS_AGREEMENT_QM_PRIVACY, false);
    }

    public static void saveRefuseTime() {
        // Records the refusal as wall-clock milliseconds, which isCanApplyPermission measures
        // from.
        SharePrefManagerApp.saveLong(REFUSE_TIME, System.currentTimeMillis());
    }

    public static void clearRefuseTime() {
        // Storing 0 puts the reference point at the epoch, so isCanApplyPermission returns true
        // immediately.
        SharePrefManagerApp.saveLong(REFUSE_TIME, 0);
    }

    // 距上次拒绝权限超过48小时才可再次申请
    public static boolean isCanApplyPermission(){
        // 172800000 ms is 48 × 3600 × 1000. At refusal time T plus 47 h the difference is
        // 169200000, giving false; at T plus 49 h it is 176400000, giving true. Exactly 48 h gives
        // false because the comparison is strict.
        return System.currentTimeMillis() - SharePrefManagerApp.getLong(REFUSE_TIME,0) > 172800000;
    }


    /**
     * 保存是否为第一次进入该app
     */
    public static void saveIsFirstInApp(boolean isFirst) {
        SharePrefManagerApp.saveBoolean(IS_FIRST_IN_TO_THI_APP, isFirst);
    }

    public static boolean getIsFirstInApp() {
        return SharePrefManagerApp.getBoolean(IS_FIRST_IN_TO_THI_APP, false);
    }

    /**
     * idea通知
     */
    public static void saveIdeaNotification(boolean isClose) {
        // The key is the prefix followed by the admin id, e.g. admin "42" uses
        // "IDEA_NOTIFICATION42", so each admin has its own switch, and it defaults to false.
        SharePrefManagerApp.saveBoolean(IDEA_NOTIFICATION + Global.getStoreAdminId(), isClose);
    }

    public static boolean getIdeaNotification() {
        return SharePrefManagerApp.getBoolean(IDEA_NOTIFICATION + Global.getStoreAdminId(), false);
    }

    /**
     * 业务通知
     */
    public static void saveBusinessNotification(boolean isClose) {
        SharePrefManagerApp.saveBoolean(BUSINESS_NOTIFICATION + Global.getStoreAdminId(), isClose);
    }

    public static boolean getBusinessNotification() {
        return SharePrefManagerApp.getBoolean(BUSINESS_NOTIFICATION + Global.getStoreAdminId(), false);
    }

    public static void saveSystemNotification(boolean isClose) {
        SharePrefManagerApp.saveBoolean(SYSTEM_NOTIFICATION + Global.getStoreAdminId(), isClose);
    }

    public static boolean getSystemNotification() {
        return SharePrefManagerApp.getBoolean(SYSTEM_NOTIFICATION + Global.getStoreAdminId(), false);
    }

    public static void saveReceiveNotificationMessage(boolean isClose) {
        // Same per-admin key scheme as the other notification switches, using the
        // RECEIVE_NOTIFICATION_TOTAL prefix.
        SharePrefManagerApp.saveBoolean(RECEIVE_NOTIFICATION_TOTAL + Global.getStoreAdminId(), isClose);
    }

    public static boolean getReceiveNotificationMessage() {
        return SharePrefManagerApp.getBoolean(RECEIVE_NOTIFICATION_TOTAL + Global.getStoreAdminId(), false);
    }

    /**
     * 保存登录方式的类型
     */
    public static void saveLoginType(boolean loginType) {
        SharePrefManagerApp.saveBoolean(LOGIN_TYPE, loginType);
    }

    /**
     * 登录方式的类型
     */
    public static Boolean getLoginType() {
        return SharePrefManagerApp.getBoolean(LOGIN_TYPE, false);
    }

    /**
     * 保存标准版还是升级版
     */
    public static void saveSimple(String simple){
        SharePrefManagerApp.saveString(KEY_SIMPLE, simple);
    }

    public static String getSimple(){
        // Returns "simple" when no edition has been saved.
        return SharePrefManagerApp.getString(KEY_SIMPLE, "simple");
    }

    /**
     * 是否是B2B场景
     * @param sceneChannel 场景渠道
     */
    public static void saveB2BSceneChannel(String sceneChannel){
        // Only the exact lower-case "b2b" stores true; null or "B2B" stores false.
        SharePrefManagerApp.saveBoolean(STORE_SCENE_CHANNEL, "b2b".equals(sceneChannel));
    }

    public static boolean getB2BSceneChannel(){
        return SharePrefManagerApp.getBoolean(STORE_SCENE_CHANNEL, false);
    }

    // true  --- card
    // false --- list
    public static boolean getGoodCardShowType() {
        // An unset value or 0 gives true (card); any other saved int, such as 1, gives false
        // (list).
        return SharePrefManagerApp.getInt(ORDER_GOOD_SHOW_TYPE, 0) == 0;
    }

    public static void saveGoodCardShowType(int goodCardShowTYpe) {
        SharePrefManagerApp.saveInt(ORDER_GOOD_SHOW_TYPE, goodCardShowTYpe);
    }

    /**
     * 获取拥有的权限列表
     */
    public static List<PermissionItemBean> getOwnedPermissionListJson() {
        String json = SharePrefManagerApp.getString(SP_KEY_OWNED_PERMISSION_LIST_JSON+Global.getStoreAdminId(), "");
        // Returns null rather than an empty list when this admin has no saved list.
        if (GeneralUtils.isNullOrZeroLength(json))
            return null;
        return GsonHelper.toList(json, new TypeToken<List<PermissionItemBean>>() {
        });
    }

    /**
     * 获取所有权限列表
     */
    public static List<PermissionItemBean> getOwnedAllPermissionListJson() {
        String json = SharePrefManagerApp.getString(SP_KEY_OWNED_ALL_PERMISSION_LIST_JSON+Global.getStoreAdminId(), "");
        if (GeneralUtils.isNullOrZeroLength(json))
            return null;
        return GsonHelper.toList(json, new TypeToken<List<PermissionItemBean>>() {
        });
    }

    /**
     * 保存拥有的权限列表
     */
    public static void saveOwnedPermissionListJson(List<PermissionItemBean> permissionListJson) {
        // A null list is ignored and the earlier value is kept. This saver serialises the list
        // itself, whereas the all-permissions saver takes ready-made JSON.
        if (permissionListJson == null)
            return;
        SharePrefManagerApp.saveString(SP_KEY_OWNED_PERMISSION_LIST_JSON+Global.getStoreAdminId(),GsonHelper.toJson(permissionListJson));
    }

    /**
     * 保存所有权限的json串
     */
    public static void saveOwnedAllPermissionListJson(String permissionListJson) {
        // A null or empty string is ignored, so the previously saved JSON for this admin stays in
        // place.
        if (permissionListJson == null||permissionListJson.length()==0)
            return;
        SharePrefManagerApp.saveString(SP_KEY_OWNED_ALL_PERMISSION_LIST_JSON + Global.getStoreAdminId(), permissionListJson);
    }


    /**
     * eTV的rn的项目信息
     * uri = 地址为key
     * projectEntity = 业务包的model
     *
     * @return Map<String, RnProjectsEntity>
     */
    public static Map<String, RnProjectsEntity> getRnDataProjectsInfo() {
        Map<String, RnProjectsEntity> projectsEntity = new HashMap<>();
        // Read from SharePref rather than SharePrefManagerApp, which is also where
        // saveRnDataProjectsInfo writes.
        String infoJson = SharePref.getString(RN_BUNDLE_DATA_INFO, "");
        if (GeneralUtils.isNotNullOrZeroLength(infoJson)) {
            // List<RnProjectsEntity>
            List<RnProjectsEntity> bundleList = GsonHelper.toList(infoJson, new TypeToken<List<RnProjectsEntity>>() {
            });

            if (GeneralUtils.isNotNullOrZeroSize(bundleList)) {
                // Map<String, RnProjectsEntity>
                for (RnProjectsEntity projectsEntity1 : bundleList) {
                    // Entries that are null or have an empty uri are skipped; when two entries
                    // share a uri, the later one in the list replaces the earlier.
                    if (GeneralUtils.isNotNull(projectsEntity1) && GeneralUtils.isNotNullOrZeroLength(projectsEntity1.uri))
                        projectsEntity.put(projectsEntity1.uri, projectsEntity1);
                }
            }
        }

        // Never null: an empty map is returned when nothing is stored or the list is empty.
        return projectsEntity;
    }

    /**
     * 保存eTV中的rn的项目信息
     *
     * @param projectsEntity Map<String, RnProjectsEntity>
     */
    public static void saveRnDataProjectsInfo(Map<String, RnProjectsEntity> projectsEntity) {
        List<RnProjectsEntity> list = new ArrayList<>();
        // Only the values are kept. On read, the map keys are rebuilt from each entity's uri, so
        // an entry stored under a key that differs from its uri comes back under its uri.
        if (GeneralUtils.isNotNull(projectsEntity) && projectsEntity.keySet().size() > 0) {
            list.addAll(projectsEntity.values());
        }

        // A null or empty map saves "", which getRnDataProjectsInfo turns back into an empty map.
        String json = "";
        if (GeneralUtils.isNotNullOrZeroSize(list)) {
            json = GsonHelper.toJson(list);
        }
        // Logs the full serialised JSON at info level on every save.
        QMLog.i("RnDataProjectsInfo", "--- " + json);
        SharePref.saveString(RN_BUNDLE_DATA_INFO, json);
    }
}
