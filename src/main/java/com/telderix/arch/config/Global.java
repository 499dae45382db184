/*
 * Keeps the logged-in session and store state in the SharePref key-value store through pairs of
 * static save/get methods, each bound to one key constant. The plain getters fall back to "",
 * false or 0 when nothing is stored. The tool list and receipt template keys are built by
 * appending the current store admin id, so saveStoreAdminId must run before those values are read
 * or written, and changing the id switches which entries they see. isB2bStore parses the JSON
 * saved by saveStoreInfo. exitGlobal resets only the login fields, while clearAll hands the whole
 * store to SharePref.clear.
 */
package com.telderix.arch.config;

import com.google.gson.reflect.TypeToken;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SharePref;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Global {

    private static final String WX_TICKET = "WX_TICKET";
    private static final String WX_TICKET_EXPIRE_TIME = "WX_TICKET_EXPIRE_TIME";
    // 用户token
    private static final String USER_TOKEN = "USER_TOKEN";
    // 用户姓名
    private static final String USER_USER_NAME = "USER_USER_NAME";
    // 千米的ticketID
    private static final String QM_TICKET_ID = "QM_TICKET_ID";
    // 登录返回的adminId
    private static final String STORE_ADMIN_ID = "STORE_ADMIN_ID";
    // SN绑定获取的adminId
    private static final String SN_ADMIN_ID = "SN_ADMIN_ID";
    /**
     * Base of a per-store key: the store id is appended, so store "s1" reads and writes
     * "STORE_PRE_ADMIN_ID" + "s1" and each store keeps its own previous admin id.
     */
    private static final String STORE_PRE_ADMIN_ID = "STORE_PRE_ADMIN_ID";
    /**
     * Held only in memory; the methods here read and write the STORE_INFO preference through
     * saveStoreInfo and getStoreInfo instead of this field.
     */
    public static String storeInfo;//店铺信息

    private static final String USER_LOGIN_STATE = "USER_LOGIN_STATE";
    private static final String IS_FIRST_IN_TO_THI_APP = "IS_FIRST_IN_TO_THI_APP";
    private static final String COMMONLY_USED_TOOLS = "COMMONLY_USED_TOOLS";

    // 保存的store信息的Json串
    private static final String STORE_INFO = "STORE_INFO";
    // 管理员姓名
    private static final String ADMIN_NAME = "ADMIN_NAME";
    // 操作员姓名
    private static final String OPT_NAME = "OPT_NAME";
    // 操作员id
    private static final String OPT_ID = "OPT_ID";
    // D-user-id
    private static final String DUSER_ID = "DUSER_ID";
    // 创建店铺成功之后的店铺id
    private static final String CREATE_STORE_ID = "CREATE_STORE_ID";
    // 切换店铺刷新信息的bool标志
    private static final String SWITCH_STORE_REFRESH_INFO = "SWITCH_STORE_REFRESH_INFO";
    // 保存登录方式的类型
    private static final String LOGIN_TYPE = "LOGIN_TYPE";
    private static final String LOGIN_USER_BNAMES = "LOGIN_USER_BNAMES";
    //判断当前登录的员工是否为店长（与老板共用同一个key）
    private static final String IS_MANGER = "IS_BOSS";
    //保存员工的角色名
    private static final String ROLE_NAME = "ROLE_NAME";

    //保存员工的ID
    private static final String EMPLOYEE_ID = "EMPLOYEE_ID";

    // 保存员工的Job
    public static final String EMPLOYEE_JOB_KEY = "employee_job_key";
    //保存员工的手机号
    private static final String USER_CELLPHONE_KEY = "user_cellphone";
    // 存储微信ticket过期时间
    public static long getWxTicketExpireTime() {
        // Returns 0 when no expiry was saved; this class only stores the value and never compares
        // it with the current time.
        return SharePref.getLong(WX_TICKET_EXPIRE_TIME, 0);
    }

    public static void saveWxTicketExpireTime(long time) {
        SharePref.saveLong(WX_TICKET_EXPIRE_TIME, time);
    }

    // 存储微信ticket
    public static String getWxTicket() {
        return SharePref.getString(WX_TICKET, "");
    }

    public static void saveWxTicket(String ticket) {
        SharePref.saveString(WX_TICKET, ticket);
    }

    /**
     * A null list is ignored, so the previously saved list for this admin stays in place.
     */
    public static void saveCommonlyTools(List<PermissionItemBean> permissionItems) {
        if (permissionItems == null)
            return;

        // The key is the constant followed by the current admin id, e.g. admin "42" writes
        // "COMMONLY_USED_TOOLS42", so each admin keeps a separate list.
        SharePref.saveString(COMMONLY_USED_TOOLS + getStoreAdminId(), GsonHelper.toJson(permissionItems));
    }

    public static List<PermissionItemBean> getCommonlyToolList() {
        String json = SharePref.getString(COMMONLY_USED_TOOLS + getStoreAdminId(), "");
        // Returns a new empty list rather than null when nothing is stored for this admin, so
        // callers can iterate without a null check.
        if (GeneralUtils.isNullOrZeroLength(json)) {
            return new ArrayList<>();
        }
        return GsonHelper.toList(json, new TypeToken<List<PermissionItemBean>>() {
        });
    }

    /**
     * 用户token
     */
    public static String getUserToken() {
        return SharePref.getString(USER_TOKEN, "");
    }

    public static void saveUserToken(String token) {
        SharePref.saveString(USER_TOKEN, token);
    }

    /**
     * 用户信息
     */
    public static String getUserName() {
        return SharePref.getString(USER_USER_NAME, "");
    }

    public static void saveUserName(String userName) {
        SharePref.saveString(USER_USER_NAME, userName);
    }

    public static void clearAll() {
        // Unlike exitGlobal, which resets three entries, this passes the entire SharePref store to
        // SharePref.clear.
        SharePref.clear();
    }

    /**
     * 用户ticket
     */
    public static String getQmTicketId() {
        return SharePref.getString(QM_TICKET_ID, "");
    }

    public static void saveQmTicketId(String qmTicketId) {
        SharePref.saveString(QM_TICKET_ID, qmTicketId);
    }

    /**
     * 登录返回的admin-id
     */
    public static String getStoreAdminId() {
        // Also read by the key-building methods in this class and in GlobalManagerApp, which
        // append it to their key prefixes.
        return SharePref.getString(STORE_ADMIN_ID, "");
    }

    public static void saveStoreAdminId(String adminId) {
        // Save the id before touching per-admin values such as tools, receipt templates or
        // GlobalManagerApp's notification switches, because their keys use whatever id is stored
        // at call time.
        SharePref.saveString(STORE_ADMIN_ID, adminId);
    }

    /**
     * SN绑定之后获得adminId
     */
    public static String getSNBindAdminId() {
        return SharePref.getString(SN_ADMIN_ID, "");
    }

    public static void saveSNBindAdminId(String adminId) {
        SharePref.saveString(SN_ADMIN_ID, adminId);
    }

    public static String getPreStoreAdminId(String storeId) {
        // The lookup is keyed by store id: savePreStoreAdminId("s1", "a9") followed by
        // getPreStoreAdminId("s1") returns "a9", and any other store id returns "".
        return SharePref.getString(STORE_PRE_ADMIN_ID + storeId, "");
    }

    public static void savePreStoreAdminId(String storeId, String adminId) {
        SharePref.saveString(STORE_PRE_ADMIN_ID + storeId, adminId);
    }

    /**
     * 登录状态
     */
    public static boolean getUserLoginState() {
        return SharePref.getBoolean(USER_LOGIN_STATE, false);
    }

    public static void saveUserLoginState(boolean state) {
        SharePref.saveBoolean(USER_LOGIN_STATE, state);
    }

    /**
     * 保存是否为第一次进入该app
     */
    public static void saveIsFirstInApp(boolean isFirst) {
        SharePref.saveBoolean(IS_FIRST_IN_TO_THI_APP, isFirst);
    }

    /**
     * 保存登录方式的类型
     */
    public static void saveLoginType(boolean loginType) {
        SharePref.saveBoolean(LOGIN_TYPE, loginType);
    }

    public static void saveUserBName(String userBName) {
        SharePref.saveString(LOGIN_USER_BNAMES, userBName);
    }

    public static String getUserBName() {
        return SharePref.getString(LOGIN_USER_BNAMES, "");
    }

    /**
     * 登录方式的类型
     */
    public static Boolean getLoginType() {
        return SharePref.getBoolean(LOGIN_TYPE, false);
    }

    /**
     * 获取员工ID
     */
    public static String getEmployeeId() {
        return SharePref.getString(EMPLOYEE_ID, "");
    }


    public static void saveEmployeeId(String employeeId) {
        SharePref.saveString(EMPLOYEE_ID, employeeId);
    }

    /**
     * 是否是店长
     */
    public static Boolean getIsManager() {
        // Manager and boss share the single key IS_BOSS, so this getter returns whatever value
        // saveIsManager or saveIsBoss wrote last.
        return SharePref.getBoolean(IS_MANGER, false);
    }

    public static void saveIsManager(String role) {
        // The comparison ignores case, so "Manager" stores true. Any other role stores false and
        // overwrites the flag that saveIsBoss may have set.
        SharePref.saveBoolean(IS_MANGER, role.equalsIgnoreCase("manager"));
    }

    /**
     * 是否是老板
     */
    public static Boolean getIsBoss() {
        return SharePref.getBoolean(IS_MANGER, false);
    }

    public static void saveIsBoss(String role) {
        // Writes the same key as saveIsManager: saveIsManager("manager") stores true, and a later
        // saveIsBoss("manager") replaces it with false.
        SharePref.saveBoolean(IS_MANGER, role.equalsIgnoreCase("boss"));
    }

    /**
     * 员工的角色名
     */
    public static String getRoleName() {
        return SharePref.getString(ROLE_NAME, "");
    }

    public static void saveRoleName(String roleName) {
        SharePref.saveString(ROLE_NAME, roleName);
    }

    /**
     * 保存登录店铺信息
     */
    public static void saveStoreInfo(String storeInfo) {
        SharePref.saveString(STORE_INFO, storeInfo);
    }

    public static String getStoreInfo() {
        return SharePref.getString(STORE_INFO, "");
    }

    public static void saveAdminName(String eAdmin) {
        SharePref.saveString(ADMIN_NAME, eAdmin);
    }

    public static String getAdminName() {
        return SharePref.getString(ADMIN_NAME, "");
    }

    public static void saveOptName(String optName) {
        SharePref.saveString(OPT_NAME, optName);
    }

    public static String getOptName() {
        return SharePref.getString(OPT_NAME, "");
    }

    public static void saveOptId(String optId) {
        SharePref.saveString(OPT_ID, optId);
    }

    public static String getOptId() {
        return SharePref.getString(OPT_ID, "");
    }

    public static void saveDUserId(String dUserId) {
        SharePref.saveString(DUSER_ID, dUserId);
    }

    public static String getDUserId() {
        return SharePref.getString(DUSER_ID, "");
    }

    public static void saveCreateStoreId(String id) {
        SharePref.saveString(CREATE_STORE_ID, id);
    }

    private static final String WARE_HOUSE_PERMISSION = "WARE_HOUSE_PERMISSION";

    // 仓管权限
    public static void saveWareHousePermission(boolean has) {
        SharePref.saveBoolean(WARE_HOUSE_PERMISSION, has);
    }

    public static boolean getWareHousePermission() {
        return SharePref.getBoolean(WARE_HOUSE_PERMISSION, false);
    }

    public static String getCreateStoreId() {
        return SharePref.getString(CREATE_STORE_ID, "");
    }

    public static void saveSwitchClick(boolean click) {
        // The flag stays at its last saved value until it is saved again or the store is cleared;
        // exitGlobal does not reset it.
        SharePref.saveBoolean(SWITCH_STORE_REFRESH_INFO, click);
    }

    public static boolean getSwitchClick() {
        return SharePref.getBoolean(SWITCH_STORE_REFRESH_INFO, false);
    }

    private static final String RECEIPT_TEMPLATE_JSON = "RECEIPT_TEMPLATE_JSON";

    // 小票模板
    public static String getReceiptTemplateJson(String receiptType) {
        // The key joins admin id, receipt type and suffix, e.g. admin "42" with type "sale" gives
        // "42saleRECEIPT_TEMPLATE_JSON", so templates are kept per admin and per type.
        return SharePref.getString(getStoreAdminId() + receiptType + RECEIPT_TEMPLATE_JSON, "");
    }

    public static void saveReceiptTemplateJson(String receiptType, String json) {
        SharePref.saveString(getStoreAdminId() + receiptType + RECEIPT_TEMPLATE_JSON, json);
    }


    public static boolean isB2bStore() {
        String storeInfoStr = getStoreInfo();
        // If the stored info is empty, is not valid JSON or lacks "sceneBname", a JSONException is
        // thrown and the method returns false.
        try {
            JSONObject storeInfoJson = new JSONObject(storeInfoStr);
            String sceneBname = storeInfoJson.getString("sceneBname");
            // The match is exact and case-sensitive, so only the lower-case "b2b" yields true.
            if ("b2b".equals(sceneBname)) {
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    /**
     * Resets only the token, admin id and login state; names, role, employee id and the per-admin
     * lists stay stored and appear again if the same admin id is saved later.
     */
    public static void exitGlobal(){
        saveUserToken("");
        saveStoreAdminId("");
        saveUserLoginState(false);
    }

    public static void saveCellphone(String cellphone){
        SharePref.saveString(USER_CELLPHONE_KEY, cellphone);
    }
    public static String getCellphone(){
        return SharePref.getString(USER_CELLPHONE_KEY, "");
    }
    // 保存员工的Job
    public static void saveEmployeeJob(String employeeJob){
        SharePref.saveString(EMPLOYEE_JOB_KEY, employeeJob);
    }
    public static String getEmployeeJob(){
        return SharePref.getString(EMPLOYEE_JOB_KEY, "");
    }
}
