/*
 * Keys for Intent extras passed between screens: web view tag, params, title, URL and loading
 * flag, the login store switch, image upload limits, store creation and password, warehouse list
 * selection, main page category and whether the account has a store. Each value matches its
 * field's name.
 */
package com.telderix.distribution.constant;

/**
 * The fields are static but not final, so they are not compile-time constants and cannot be switch
 * case labels; reassigning one changes the key for every later sender and receiver.
 */
public class IntentTag {

  /*****************web******************/
  //H5的标签
  public static String INTENT_COMMON_WEB_VIEW_TAG = "INTENT_COMMON_WEB_VIEW_TAG";
  //H5的参数
  public static String INTENT_COMMON_WEB_VIEW_PARAMS = "INTENT_COMMON_WEB_VIEW_PARAMS";
  //具体行为标题
  public static String INTENT_COMMON_WEB_VIEW_TITLE = "INTENT_COMMON_WEB_VIEW_TITLE";
  //webURL的url
  public static String INTENT_COMMON_WEB_VIEW_URL = "INTENT_COMMON_WEB_VIEW_URL";
  //webview hide loading
  public static String INTENT_COMMON_WEB_VIEW_LOADING = "INTENT_COMMON_WEB_VIEW_LOADING";
  //登录，是否需要切换店铺信息
  public static String IS_LOGIN_CHANGE_STORE = "IS_LOGIN_CHANGE_STORE";
  /*****************图片上传******************/
  //最多支持上传图片的个数
  public static String INTENT_UP_LOAD_IMG_MAX = "INTENT_UP_LOAD_IMG_MAX";
  //上传图片是否支持可多选
  public static String INTENT_UP_LOAD_IMG_MULTIPLE = "INTENT_UP_LOAD_IMG_MULTIPLE";

  /*****************创建新仓库******************/
  //选择店铺信息的类型
  public static String INTENT_CREATE_STORE_TYPE = "INTENT_CREATE_STORE_TYPE";
  //创建密码
  public static String INTENT_CREATE_PASSWORD = "INTENT_CREATE_PASSWORD";

  /*****************仓库列表******************/
  //选择仓库列表的类型
  public static String WARE_HOUSE_LIST_TYPE = "WARE_HOUSE_LIST_TYPE";
  //当前已选择的仓库信息
  public static String WARE_HOUSE_DATA_TYPE = "WARE_HOUSE_DATA_TYPE";

  /*****************mainFragment中页面选择的页面******************/
  public static String MAIN_CATEGORY_TYPE = "MAIN_CATEGORY_TYPE";

  /*****************账号是否有店铺******************/
  //账号是否有店铺
  public static String ACCOUNT_HAS_STORE_BOOL = "ACCOUNT_HAS_STORE_BOOL";
}
