/*
 * Converts values between React Native's readable types, Android Bundles and Gson trees, and fills
 * in the session fields that start a React page. toBundle and json2Bundle both turn nested maps
 * into child Bundles recursively and store every number as a double. Arrays become serializable
 * ArrayLists instead of Bundles.
 */
package com.telderix.distribution.rn.util;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.host.Hosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * RN 参数与 Bundle、Json 之间的转换，以及 RN 页面的初始参数
 */
public class ReactCommon {

    /**
     * A Gson instance is thread-safe, so this single instance is shared by every call.
     */
    private static final Gson GSON = new Gson();

    public static Bundle initBundle() {
        return initBundle(null);
    }

    /**
     * 在 bundle（为空时新建）中放入会话信息
     */
    public static Bundle initBundle(Bundle bundle) {
        if (bundle == null) {
            // Given a Bundle, it is filled in place and returned, and any existing values under
            // these four keys are overwritten.
            bundle = new Bundle();
        }
        bundle.putString("sessionId", Global.getUserToken());
        // The production host type gives prod. Any other type gives its enum name in lower case,
        // so a type named TEST gives test.
        bundle.putString("env", Hosts.HostType.PRODUCT == Hosts.hostType ? "prod" : Hosts.hostType.toString().toLowerCase());
        bundle.putString("adminId", Global.getStoreAdminId());
        bundle.putString("ticketId", Global.getQmTicketId());
        return bundle;
    }

    /**
     * 把 params 的每一项放入 bundle：数字为 double，嵌套的对象为 Bundle，数组为 ArrayList
     */
    public static Bundle toBundle(ReadableMap params, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        // A null params still returns a usable Bundle, either the one passed in or a new one.
        if (params == null) {
            return bundle;
        }
        // Each entry goes through putValue, which recurses into nested maps, so an id of 7 ends up
        // stored as the double 7.0.
        for (Map.Entry<String, Object> entry : params.toHashMap().entrySet()) {
            putValue(bundle, entry.getKey(), entry.getValue());
        }
        return bundle;
    }

    @SuppressWarnings("unchecked")
    private static void putValue(Bundle bundle, String key, Object value) {
        if (value == null) {
            // The key is kept with a null string, so containsKey still reports it.
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Number) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof Map) {
            Bundle child = new Bundle();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                putValue(child, entry.getKey(), entry.getValue());
            }
            bundle.putBundle(key, child);
        } else if (value instanceof List) {
            // The list is copied into an ArrayList so it can be stored as a Serializable. Its
            // elements are not converted, so nested maps stay as Maps.
            bundle.putSerializable(key, new ArrayList<>((List<Object>) value));
        } else if (value instanceof Serializable) {
            // Any value that matches none of these branches is skipped, and no key is written for
            // it.
            bundle.putSerializable(key, (Serializable) value);
        }
    }

    public static JsonObject convertReadableToJsonObject(ReadableMap map) {
        if (map == null) {
            return null;
        }
        // A Map always serializes to a JSON object, so getAsJsonObject does not fail here.
        return GSON.toJsonTree(map.toHashMap()).getAsJsonObject();
    }

    /**
     * Json 对象转为 Bundle
     */
    public static Bundle json2Bundle(JsonObject jsonObject) {
        // jsonObject must not be null. Unlike convertReadableToJsonObject, this method does no
        // null check.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
            JsonElement element = entry.getValue();
            String key = entry.getKey();
            if (element == null || element.isJsonNull()) {
                bundle.putString(key, null);
            } else if (element.isJsonObject()) {
                bundle.putBundle(key, json2Bundle(element.getAsJsonObject()));
            } else if (element.isJsonArray()) {
                // Gson reads the array as plain Java values, so numbers become Double and objects
                // become Maps, not Bundles.
                bundle.putSerializable(key, GSON.fromJson(element, ArrayList.class));
            } else {
                JsonPrimitive primitive = element.getAsJsonPrimitive();
                if (primitive.isBoolean()) {
                    bundle.putBoolean(key, primitive.getAsBoolean());
                } else if (primitive.isNumber()) {
                    // Every JSON number becomes a double, so 3 comes back as 3.0, the same as in
                    // toBundle.
                    bundle.putDouble(key, primitive.getAsDouble());
                } else {
                    // Any other primitive is stored as its string form.
                    bundle.putString(key, primitive.getAsString());
                }
            }
        }
        return bundle;
    }

    public static WritableArray fromList(List<?> list) {
        return Arguments.fromList(list);
    }

    public static ArrayList<Object> toList(ReadableArray array) {
        // array must not be null. Nested arrays and maps come back as Java Lists and Maps.
        return array.toArrayList();
    }
}
