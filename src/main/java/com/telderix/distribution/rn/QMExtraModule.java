/*
 * Exposes the React Native module "extra", which lets scripts leave the page, reprint return
 * receipts, open routed pages, read the signed-in user and store, pick a place or show markers on
 * an AMap map, locate the device once, start navigation, signal a result and open a share panel.
 * Callbacks follow an (error, result) order. The map picker is asynchronous: locate stores its
 * callback in the shared mCallBack field and starts an activity with RN_REQUEST_MAP, and the
 * registered activity listener later reads the chosen PoiItem and calls that stored callback.
 */
package com.telderix.distribution.rn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.distribution.activity.map.MarkerMapActivity;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.bean.PrinterReceiptBean;
import com.telderix.distribution.bean.map.MarkLocation;
import com.telderix.distribution.constant.Ares;
import com.telderix.distribution.rn.util.MapDirUtil;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.distribution.tools.share.Share;
import com.telderix.distribution.util.QMOnceLocation;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class QMExtraModule extends ReactContextBaseJavaModule {

    /**
     * Request code that ties locate's startActivityForResult to the branch in the activity
     * listener that reads the chosen point.
     */
    public static final int RN_REQUEST_MAP = 1004;
    public static final String TAG = "QMExtraModule";
    private ReactApplicationContext mReactApplicationContext;
    /**
     * Reused by share for every map it sends, so it holds only the latest one.
     */
    private WritableMap response;
    /**
     * Holds only the latest callback passed to locate or openUri, since each call overwrites it;
     * the map-picker result is delivered to whatever is stored at that time.
     */
    private Callback mCallBack;

    /**
     * 唤起高德地图采点回调
     */
    private final ActivityEventListener mActivityEventListener = new BaseActivityEventListener() {
        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
            // Results for other request codes only log "fail" and invoke no callback.
            if (requestCode == RN_REQUEST_MAP) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        WritableMap writableMap = Arguments.createMap();
                        // If data is null this throws, and the catch below reports the exception
                        // text as an error instead of a result.
                        PoiItem poiItem = data.getParcelableExtra("intent_poi_item");
                        if (poiItem != null && poiItem.getLatLonPoint() != null) {
                            writableMap.putDouble("latitude", poiItem.getLatLonPoint().getLatitude());
                            writableMap.putDouble("longitude", poiItem.getLatLonPoint().getLongitude());
                            writableMap.putString("city", poiItem.getCityName());
                            writableMap.putString("adcode", poiItem.getAdCode());
                            writableMap.putString("province", poiItem.getProvinceName());
                            writableMap.putString("adName", poiItem.getAdName());
                            writableMap.putString("title", poiItem.getTitle());
                        } else {
                            // With no point or no coordinates the result still succeeds, with
                            // latitude and longitude both 0 and no place fields.
                            writableMap.putDouble("latitude", 0);
                            writableMap.putDouble("longitude", 0);
                        }
                        String address = data.getStringExtra("address");
                        // The address key is added only when the extra is non-empty, so scripts
                        // must handle its absence.
                        if (!TextUtils.isEmpty(address)) {
                            writableMap.putString("address", address);
                        }
                        if (mCallBack != null) {
                            mCallBack.invoke(null, writableMap);
                        }
                    } catch (Exception e) {
                        QMLog.i(TAG, "error" + e.getMessage());
                        if (mCallBack != null) {
                            WritableMap errorMap = Arguments.createMap();
                            errorMap.putString("error", "error" + e.getMessage());
                            mCallBack.invoke(errorMap, null);
                        }
                    }
                } else {
                    // Any result code other than RESULT_OK, including a back press, is reported as
                    // the error "cancel".
                    QMLog.i(TAG, "cancel");
                    if (mCallBack != null) {
                        WritableMap errorMap = Arguments.createMap();
                        errorMap.putString("error", "cancel");
                        mCallBack.invoke(errorMap, null);
                    }
                }
                return;
            }
            QMLog.i(TAG, "fail");
        }
    };

    public QMExtraModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactApplicationContext = reactContext;
        // Registering here lets this module receive results for activities it starts through the
        // current activity.
        mReactApplicationContext.addActivityEventListener(mActivityEventListener);
    }

    @Override
    public String getName() {
        return "extra";
    }

    @ReactMethod
    public void close() {
        // Because the field is a ReactContext, this resolves to the activity currently shown, or
        // null, in which case nothing happens.
        Activity activity = getActivity(mReactApplicationContext);
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Returns the context itself if it is an Activity, the current activity if it is a
     * ReactContext, and null for any other context.
     */
    public static Activity getActivity(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ReactContext) {
            return (Activity) ((ReactContext) context).getCurrentActivity();
        } else {
            return null;
        }
    }

    @ReactMethod
    public void printReturnOrder(String returnId) {
        // Posts a one-element array with reprint set to 1 under the tag "PRINTER_RECEIPT_TAG";
        // whichever subscriber handles that tag does the printing, and this method returns nothing
        // to the script.
        PrinterReceiptBean returnPrintInfoBean = new PrinterReceiptBean();
        returnPrintInfoBean.returnId = returnId;
        returnPrintInfoBean.reprint = 1;
        EventBus.getDefault().post(new NoticeEvent<>("PRINTER_RECEIPT_TAG", new PrinterReceiptBean[]{returnPrintInfoBean}));
    }

    @ReactMethod
    public void openUri(ReadableMap params, Callback callback) {
        // Stored in the shared field rather than invoked here, so it is only ever called if a
        // later map-picker result arrives.
        this.mCallBack = callback;
        Activity activity = getCurrentActivity();
        if (null == activity) {
            return;
        }
        String uri = params.getString("key");
        try {
            Bundle bundle = ReactCommon.initBundle();
            Bundle dataBundle;
            // If "value" is present only that nested map becomes the page extras; otherwise the
            // whole params map, including "key", is converted.
            if (params.hasKey("value")) {
                dataBundle = ReactCommon.toBundle(params.getMap("value"), bundle);
            } else {
                dataBundle = ReactCommon.toBundle(params, bundle);
            }

            // An unknown key makes getRnUrl return null, requireNonNull throws, and the catch only
            // prints the stack trace, so the page does not open and the script gets no reply.
            String uriForActivity = Objects.requireNonNull(RnProjectsHelper.getRnUrl(uri)).uri;
            Dispatcher.forDispatcherRouter(uriForActivity).dispatcherRouter(activity, uriForActivity, dataBundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void getUserInfo(ReadableMap params, Callback callBack) {
        String storeInfoJson = Global.getStoreInfo();
        StoreBeanApp storeBean = null;
        // Store data is parsed only when the stored JSON is non-empty; otherwise the role, shop
        // name and logo keys are left out of the result.
        if (GeneralUtils.isNotNullOrZeroLength(storeInfoJson)) {
            storeBean = GsonHelper.toType(storeInfoJson, StoreBeanApp.class);
        }
        if (callBack != null) {
            WritableMap wM = Arguments.createMap();
            wM.putString("adminId", Global.getStoreAdminId());
            wM.putString("adminName", Global.getAdminName());
            wM.putString("optId", Global.getOptId());
            wM.putString("optName", Global.getOptName());
            wM.putString("duserId", Global.getDUserId());
            if (storeBean != null) {
                wM.putString("roleId", storeBean.roleId);
                wM.putString("roleName", storeBean.roleName);
                wM.putString("shopName", storeBean.storeName);
                wM.putString("headUrl", storeBean.storeLogo);
            }
            // Both "role" and "roleBName" carry the same value from getUserBName.
            wM.putString("role", Global.getUserBName());
            wM.putString("roleBName", Global.getUserBName());
            // The scene is "b2b" when the B2B channel flag is true and "onlineDistribution"
            // otherwise.
            wM.putString("sceneBName", GlobalManagerApp.getB2BSceneChannel() ? "b2b" : "onlineDistribution");
            wM.putString("ticketId", Global.getQmTicketId());
            wM.putString("nickName", Global.getUserName());
            callBack.invoke(null, wM);
        }
    }

    @ReactMethod
    public void locate(ReadableMap map, Callback callback) {
        mCallBack = callback;
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        try {
            Intent intent = new Intent(activity, POIMapActivity.class);
            if (map != null) {
                JsonObject paramsObject = ReactCommon.convertReadableToJsonObject(map);
                if (paramsObject != null) {
                    // Coordinates are passed on only when both keys exist; they go as strings, so
                    // a number such as 30.25 arrives as "30.25".
                    boolean exist = paramsObject.has("latitude") && paramsObject.has("longitude");
                    if (exist) {
                        if (paramsObject.get("latitude") != null) {
                            intent.putExtra("intent_lat", paramsObject.get("latitude").getAsString());
                        }
                        if (paramsObject.get("longitude") != null) {
                            intent.putExtra("intent_lon", paramsObject.get("longitude").getAsString());
                        }
                    }
                }
            }

            // The address is read from the original ReadableMap, not from the converted JSON
            // object.
            if (map != null && map.hasKey("address")) {
                intent.putExtra("intent_address", map.getString("address"));
            }
            // The picked point comes back through the activity listener, which uses the callback
            // stored above.
            activity.startActivityForResult(intent, RN_REQUEST_MAP);
        } catch (Exception e) {
            e.printStackTrace();
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("error", "not find activity");
            callback.invoke(writableMap, null);
        }
    }


    @ReactMethod
    public void addMarker(ReadableMap map, Callback callback) {
        // A null map, no current activity or a missing "locations" key returns without calling
        // back; this method never uses its callback.
        if (map == null) {
            return;
        }
        // 获取当前可见的activity
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        if (map.hasKey("locations")) {
            try {
                ReadableArray locationsArray = map.getArray("locations");
                JsonObject paramsObject = ReactCommon.convertReadableToJsonObject(map);
                // The array is sized from the script's list, so any entry whose coordinates fail
                // to parse stays null in what is passed to the map screen.
                MarkLocation[] markLocations = new MarkLocation[locationsArray.size()];
                if (paramsObject != null) {
                    JsonArray jsonArray = paramsObject.getAsJsonArray("locations");
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JsonObject object = jsonArray.get(i).getAsJsonObject();
                        // jsonText drops JSON quotes, so both 30.25 and the string "30.25"
                        // parse; a value that still fails to parse leaves that entry
                        // null.
                        String lat = jsonText(object.get("latitude"));
                        String lon = jsonText(object.get("longitude"));
                        QMLog.d(TAG, "lat = " + lat + " lon=" + lon);
                        MarkLocation markLocation = new MarkLocation();
                        try {
                            markLocation.setLatitude(Double.parseDouble(lat));
                            markLocation.setLongitude(Double.parseDouble(lon));
                            if (object.has("address")) {
                                // A string address is stored without its JSON quotes.
                                markLocation.setLocationDetail(jsonText(object.get("address")));
                            }
                            markLocations[i] = markLocation;
                        } catch (Exception e) {
                            QMLog.e(TAG, "error" + e.getMessage());
                        }
                    }
                }
                Intent intent = new Intent(activity, MarkerMapActivity.class);
                if (map.hasKey("title")) {
                    intent.putExtra("title", map.getString("title"));
                }
                if (map.hasKey("zoomLevel")) {
                    // Boxed to Double, so the extra is stored as a Serializable rather than a
                    // primitive double.
                    intent.putExtra("zoomLevel", Double.valueOf(map.getDouble("zoomLevel")));
                }
                intent.putExtra("intent_marker", markLocations);
                activity.startActivity(intent);
            } catch (Exception e) {
                QMLog.i(TAG, "error" + e.getMessage());
            }
        }
    }

    /**
     * For an object or array the JSON text is returned; for an explicit JSON null it is "null",
     * which then fails Double.parseDouble and leaves that marker null.
     */
    private static String jsonText(JsonElement element) {
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @ReactMethod
    public void getLocation(ReadableMap map, Callback callback) {
        if (getCurrentActivity() == null) {
            return;
        }
        // The script callback is handed to startLocate and comes back as the callback argument of
        // success or fail.
        QMOnceLocation onceLocation = new QMOnceLocation();
        onceLocation.startLocate(getReactApplicationContext(), new QMOnceLocation.LocationCallBack() {
            @Override
            public void success(AMapLocation location, Callback callback) {
                WritableMap writableMap = Arguments.createMap();
                writableMap.putDouble("latitude", location.getLatitude());
                writableMap.putDouble("longitude", location.getLongitude());
                writableMap.putString("address", location.getAddress());
                writableMap.putString("city", location.getCity());
                writableMap.putString("adcode", location.getAdCode());
                writableMap.putString("province", location.getProvince());
                writableMap.putString("aoiName", location.getAoiName());
                writableMap.putString("country", location.getCountry());
                writableMap.putString("district", location.getDistrict());
                if (callback != null) {
                    callback.invoke(null, writableMap);
                }
            }

            @Override
            public void fail(String msg, Callback callback) {
                if (callback != null) {
                    // On failure the first argument is the message string itself, not a map with
                    // an "error" key.
                    callback.invoke(msg, null);
                }
            }
        }, callback);
    }

    @ReactMethod
    public void startNavi(ReadableMap map, Callback callback) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        try {
            JsonObject paramsObject = ReactCommon.convertReadableToJsonObject(map);
            // A missing key becomes an empty string rather than an error; MapDirUtil.direction
            // receives it as is.
            String latitude = paramsObject.has("latitude") ? paramsObject.get("latitude").getAsString() : "";
            String longitude = paramsObject.has("longitude") ? paramsObject.get("longitude").getAsString() : "";
            String address = paramsObject.has("address") ? paramsObject.get("address").getAsString() : "";
            MapDirUtil mapDirUtil = new MapDirUtil();
            mapDirUtil.direction(activity, latitude, longitude, address);
        } catch (Exception e) {
            e.printStackTrace();
            WritableMap writableMap = Arguments.createMap();
            writableMap.putString("error", "地址信息不对");
            if (callback != null) {
                callback.invoke(writableMap, null);
            }
        }
    }

    @ReactMethod
    public void setResult(ReadableMap map) {
        try {
            JsonObject paramsObject = ReactCommon.convertReadableToJsonObject(map);
            // A missing "success" key makes get return null and the call throws; the catch only
            // prints the trace, so nothing is posted.
            boolean result = paramsObject.get("success").getAsBoolean();
            if (result) {
                // The event is posted only for true; false posts nothing and no reply goes back to
                // the script.
                EventBus.getDefault().post(new NoticeEvent<>("TAG_SET_RESULT"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void currentUri(Callback callback) {
        Activity activity = getActivity(mReactApplicationContext);
        if (activity != null) {
            // The callback gets a single argument, which is null when the activity was started
            // without that extra; with no activity the callback is never called.
            String uri = activity.getIntent().getStringExtra("INTENT_TAG_RN_PROJECT_TYPE");
            callback.invoke(uri);
        }
    }

    /**
     * 分享
     */
    @ReactMethod
    public void share(ReadableMap map, final Callback callback) {
        Ares.wxKey = "YOUR_WX_APP_ID";
        Ares.wxSecret = "YOUR_WX_APP_SECRET";
        Activity activity = getCurrentActivity();
        if (activity == null) {
            return;
        }
        try {
            JsonObject paramsObject = ReactCommon.convertReadableToJsonObject(map);
            // Only the types "sms", "grid" and "poster" answer the script, each with that type and
            // an empty content; any other type sends no reply.
            Share.OnShareItemClickListener onShareItemClickListener = new Share.OnShareItemClickListener() {
                @Override
                public void onClick(String type) {
                    if ("sms".equals(type)) {
                        response = Arguments.createMap();
                        response.putString("type", "sms");
                        response.putString("content", "");
                        callback.invoke(null, response);
                    } else if ("grid".equals(type)) {
                        response = Arguments.createMap();
                        response.putString("type", "grid");
                        response.putString("content", "");
                        callback.invoke(null, response);
                    } else if ("poster".equals(type)) {
                        response = Arguments.createMap();
                        response.putString("type", "poster");
                        response.putString("content", "");
                        callback.invoke(null, response);
                    }
                }
            };
            // When conversion gives null no panel is shown and the callback is never called.
            if (paramsObject != null) {
                Share.show(activity, paramsObject.toString(), onShareItemClickListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            response = Arguments.createMap();
            response.putString("error", "信息不对");
            if (callback != null) {
                callback.invoke(response, null);
            }
        }
    }
}
