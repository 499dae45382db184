/*
 * Exposes a React Native module that saves, loads and clears key-value entries through SPUtils,
 * answering by resolving the promise with a PromiseResponse success or fail object; the code here
 * never calls reject. Keys first pass through getRealKey. An alias it knows is stored raw under
 * its mapped name, as booleans for the login, admin and creator flags and as strings otherwise.
 * Any other key is stored as a type-tagged string built by ReactTypeTransform.getUriValue. load
 * mirrors this split: it reads alias entries raw with defaults, and decodes tagged strings through
 * ReactTypeTransform.getStorageInfo and getStoreItem back into booleans, numbers, strings, maps or
 * arrays.
 */
package com.telderix.distribution.rn.storage;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.google.gson.JsonObject;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.distribution.rn.util.L;
import com.telderix.distribution.rn.util.PromiseResponse;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.distribution.rn.util.SPUtils;
import com.telderix.distribution.rn.util.StorageConstant;

import java.util.ArrayList;

@SuppressWarnings("unused")
public class AresStorageModule extends ReactContextBaseJavaModule {

    /**
     * Argument-map field holding the value to store; KEY is the field holding its name.
     */
    private static final String VALUE = "data";

    private static final String KEY = "key";

    public AresStorageModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // Name under which JavaScript reaches this module through NativeModules.
        return "AresStorage";
    }

    @ReactMethod
    public void save(ReadableMap readableMap, Promise promise) {
        //1:校验key是否存在
        if (!readableMap.hasKey(KEY)) {
            // A missing field is reported through a resolved fail response, so JavaScript sees it
            // in the result object rather than as a rejected promise.
            promise.resolve(PromiseResponse.getFailResponse("缺少参数key"));
            return;
        }
        //2.检验value是否存在
        if (!readableMap.hasKey(VALUE)) {
            L.d("no data!");
            promise.resolve(PromiseResponse.getFailResponse("缺少参数data"));
            return;
        }
        // Maps an alias such as "sessionId" to its stored name; a key getRealKey does not know
        // comes back unchanged.
        String key = getRealKey(readableMap.getString("key"));
        // A changed key marks an alias entry, which is stored raw without a type tag; an unchanged
        // key takes the tagged path in saveReadableMap.
        if (!key.equals(readableMap.getString(KEY))) {
            // Login, admin and creator flags are stored as real booleans, so the "data" field must
            // be a boolean here.
            if (key.equals(StorageConstant.ISLOGIN) || key.equals("PER_LOGIN")
                    || key.equals("ADMIN") || key.equals("CREATER")) {
                SPUtils.put(getReactApplicationContext(), key, readableMap.getBoolean("data"));
            } else {
                // Other aliases store the raw string with no type tag, which load returns as-is,
                // with "" when the entry is absent.
                SPUtils.put(getReactApplicationContext(), key, readableMap.getString("data"));
            }

            //保存完成之后，进行成功回调
            promise.resolve(PromiseResponse.getSuccessResponse(true));
        } else {
            L.d("savekey=" + key);
            saveReadableMap(getReactApplicationContext(), key, readableMap, promise);
        }
    }

    /**
     * Translates JavaScript-side alias names into storage keys. Several aliases share one target
     * (nickName and adminName, shopId and adminId, shopName and storeName), so they read and write
     * the same entry. The key must not be null, since a switch on a null String throws
     * NullPointerException.
     */
    public static String getRealKey(String key) {
        switch (key) {
            case "sessionId":
                return StorageConstant.SESSION_ID;
            case "ticketId":
                return StorageConstant.TICKET_ID;
            case "shopName":
                return StorageConstant.STORE_NAME;
            case "shopId":
                return StorageConstant.ADMIN_ID;
            case "isLogin":
                return "PER_LOGIN";
            case "nickName":
                return StorageConstant.ADMIN_NAME;
            case "adminName":
                return StorageConstant.ADMIN_NAME;
            case "headUrl":
                return StorageConstant.HEAD_URL;
            case "sceneName":
                return StorageConstant.SCENE_NAME;
            case "roleId":
                return StorageConstant.ROLE_ID;
            case "userName":
                return StorageConstant.USER_NAME;
            case "adminId":
                return StorageConstant.ADMIN_ID;
            case "sceneBName":
                return StorageConstant.SCENE_B_NAME;
            case "storeName":
                return StorageConstant.STORE_NAME;
            case "supId":
                return StorageConstant.SUP_ID;
            case "optId":
                return StorageConstant.OPT_ID;
            case "roleBName":
                return StorageConstant.ROLE_B_NAME;
            case "optName":
                return StorageConstant.OPT_NAME;
            case "storeId":
                return StorageConstant.STORE_ID;
            case "admin":
                return "ADMIN";
            case "creater":
                return "CREATER";
            case "warehouseId":
                return "WARE_HOUSE_ID";
            case "warehouseName":
                return "WARE_HOUSE_NAME";
            // Unknown keys pass through unchanged, and callers compare the result with the input
            // to choose between raw and tagged storage.
            default:
                return key;
        }
    }

    /**
     * Resolves the value under key, undoing whichever encoding save used for that kind of key.
     */
    @ReactMethod
    public void load(String key, Promise promise) {
        //1.校验key不能为空
        if (TextUtils.isEmpty(key)) {
            promise.resolve(PromiseResponse.getFailResponse("缺少参数key"));
            return;
        }
        String realKey = getRealKey(key);
        L.d("realKey=" + realKey);
        if (!key.equals(realKey)) {
            // Flag entries were saved as booleans, so they are read with a boolean default; a flag
            // never saved loads as false.
            if (realKey.equals(StorageConstant.ISLOGIN) || realKey.equals("PER_LOGIN")) {
                promise.resolve(PromiseResponse.getSuccessResponse(SPUtils.get(getReactApplicationContext(), realKey, false)));
                // Reads the entry a second time only to log it.
                L.d("realvalue=" + SPUtils.get(getReactApplicationContext(), realKey, false));
                return;
            }
            if (realKey.equals("ADMIN") || realKey.equals("CREATER")) {
                promise.resolve(PromiseResponse.getSuccessResponse(SPUtils.get(getReactApplicationContext(), realKey, false)));
                L.d("realvalue=" + SPUtils.get(getReactApplicationContext(), realKey, false));
                return;
            }
            // Other alias entries are raw strings and default to "" when absent.
            promise.resolve(PromiseResponse.getSuccessResponse(SPUtils.get(getReactApplicationContext(), realKey, "")));
            L.d("realvalue=" + SPUtils.get(getReactApplicationContext(), realKey, ""));
            return;
        }
        //2.获取存储的值
        Object objectInfo = SPUtils.get(getReactApplicationContext(), realKey, "");
        if (objectInfo == null) {
            promise.resolve(PromiseResponse.getSuccessResponse(""));
            return;
        }
        String value = objectInfo.toString();
        StorageItem storageItem = ReactTypeTransform.getStorageInfo(value);
        L.d("realvalue=" + value);
        getStoreItem(storageItem, promise);
    }


    @ReactMethod
    public void clear(String key, Promise promise) {
        // The key goes through getRealKey as in save and load, so an alias such as "sessionId"
        // removes the entry stored under its real name. Resolves true even when nothing was stored.
        String realKey = TextUtils.isEmpty(key) ? key : getRealKey(key);
        if (SPUtils.contains(getReactApplicationContext(), realKey)) {
            SPUtils.remove(getReactApplicationContext(), realKey);
        }
        promise.resolve(PromiseResponse.getSuccessResponse(true));
    }

    /**
     * Resolves the promise with the item's value converted to the JS type its StorageType names. A
     * null item or an empty value resolves "" whatever the type, so a saved empty string also
     * loads as "".
     */
    public static void getStoreItem(StorageItem item, Promise promise) {
        if (item == null || TextUtils.isEmpty(item.getValue())) {
            promise.resolve(PromiseResponse.getSuccessResponse(""));
            return;
        }
        String value = item.getValue();
        L.d("value:" + value);
        switch (item.getStorageType()) {
            case Null:
                promise.resolve(PromiseResponse.getSuccessResponse(String.valueOf(value)));
                break;
            // These parses sit outside any try, so the stored text must be a valid number;
            // saveReadableMap writes only such text under the double and int tags.
            case Double:
                promise.resolve(PromiseResponse.getSuccessResponse(Double.parseDouble(value)));
                break;
            case Boolean:
                promise.resolve(PromiseResponse.getSuccessResponse(Boolean.parseBoolean(value)));
                break;
            case Int:
                promise.resolve(PromiseResponse.getSuccessResponse(Integer.parseInt(value)));
                break;
            case String:
                promise.resolve(PromiseResponse.getSuccessResponse(TextUtils.isEmpty(value) ? "" : value));
                break;
            case Map:
                try {
                    // Map and Array values were saved as JSON, so they are parsed back with Gson
                    // and converted into React Native map or array objects; a parse exception
                    // resolves a fail response.
                    JsonObject map = GsonHelper.toType(value, JsonObject.class);
                    if (map != null) {
                        promise.resolve(PromiseResponse.getSuccessResponse(ReactCommon.json2Bundle(map)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    promise.resolve(PromiseResponse.getFailResponse("类型转换出错！load----"));
                }
                break;
            case Array:
                try {
                    ArrayList list = GsonHelper.toType(value, ArrayList.class);
                    if (list != null) {
                        promise.resolve(PromiseResponse.getSuccessResponse(ReactCommon.fromList(list)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    promise.resolve(PromiseResponse.getFailResponse("类型转换出错！load----"));
                }
                break;
            // UnKnow and any other type land here and return the raw text.
            default:
                promise.resolve(PromiseResponse.getSuccessResponse(String.valueOf(value)));
                break;
        }
    }

    /**
     * Stores the "data" field of readableMap under key as a type-tagged string chosen by its React
     * Native type, then resolves true. Map and Array conversion errors resolve a fail response
     * instead.
     */
    public static void saveReadableMap(Context context, String key, ReadableMap readableMap, Promise promise) {
        ReadableType readableType = readableMap.getType("data");
        switch (readableType) {
            case Null:
                // A JS null is saved as an untagged "". getStorageInfo later reads it as an empty
                // Null item, so load returns "".
                SPUtils.put(context, key, "");
                promise.resolve(PromiseResponse.getSuccessResponse(true));
                break;
            case Boolean:
                SPUtils.put(context, key, ReactTypeTransform.getUriValue(String.valueOf(readableMap.getBoolean(VALUE)), ReactTypeTransform.Type.TYPE_BOOLEAN));
                promise.resolve(PromiseResponse.getSuccessResponse(true));
                break;
            case Number:
                try {
                    // JS numbers arrive as doubles, so whole numbers are told apart by casting to
                    // int and comparing. 3.0 gives 3 and is tagged int; 2.5 gives 2 and falls to
                    // the catch. 1e10 casts to 2147483647, so out-of-range values are also kept as
                    // double.
                    double number = readableMap.getDouble(VALUE);
                    int value = (int) number;
                    if (value != number) {
                        // Throwing here jumps to the catch block, which stores the same number as
                        // a double.
                        throw new NumberFormatException("not an int: " + number);
                    }
                    SPUtils.put(context, key, ReactTypeTransform.getUriValue(String.valueOf(value), ReactTypeTransform.Type.TYPE_INT));
                    L.d("saveReadableMap key=" + key + "value=" + value);
                } catch (Exception e) {
                    double doubleValue = readableMap.getDouble(VALUE);
                    SPUtils.put(context, key, ReactTypeTransform.getUriValue(String.valueOf(doubleValue), ReactTypeTransform.Type.TYPE_DOUBLE));
                }
                promise.resolve(PromiseResponse.getSuccessResponse(true));
                break;
            case String:
                SPUtils.put(context, key, ReactTypeTransform.getUriValue(readableMap.getString(VALUE), ReactTypeTransform.Type.TYPE_STRING));
                L.d("saveReadableMap key=" + key + "value=" + readableMap.getString(VALUE));

                promise.resolve(PromiseResponse.getSuccessResponse(true));
                break;
            case Map:
                try {
                    // Maps and arrays are serialized to JSON text before tagging; getStoreItem
                    // parses that text back.
                    String value = GsonHelper.toJson(ReactCommon.convertReadableToJsonObject(readableMap.getMap(VALUE)));
                    SPUtils.put(context, key, ReactTypeTransform.getUriValue(value, ReactTypeTransform.Type.TYPE_MAP));
                    promise.resolve(PromiseResponse.getSuccessResponse(true));
                } catch (Exception e) {
                    e.printStackTrace();
                    promise.resolve(PromiseResponse.getFailResponse("save时类型转化错误：" + e.getMessage()));
                }
                break;
            case Array:
                try {
                    String value = GsonHelper.toJson(ReactCommon.toList(readableMap.getArray(VALUE)));
                    SPUtils.put(context, key, ReactTypeTransform.getUriValue(value, ReactTypeTransform.Type.TYPE_ARRAY));
                    promise.resolve(PromiseResponse.getSuccessResponse(true));
                } catch (Exception e) {
                    e.printStackTrace();
                    promise.resolve(PromiseResponse.getFailResponse("save时类型转化错误：" + e.getMessage()));
                }
                break;
            default:
                SPUtils.put(context, key, ReactTypeTransform.getUriValue(readableMap.getString(VALUE), ReactTypeTransform.Type.TYPE_STRING));
                promise.resolve(PromiseResponse.getSuccessResponse(true));
                break;
        }
    }
}
