/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public class Arguments {

    public static WritableMap createMap() {
        return new WritableNativeMap();
    }

    public static WritableArray createArray() {
        return new WritableNativeArray();
    }

    /** Converts plain Java values (as Gson or JSON parsing gives them) into what JS would send. */
    @SuppressWarnings("unchecked")
    public static WritableMap makeNativeMap(Map<String, Object> map) {
        WritableMap result = createMap();
        if (map == null) {
            return result;
        }
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            Object value = fromJava(entry.getValue());
            String key = entry.getKey();
            switch (WritableNativeMap.typeOf(value)) {
                case Null: result.putNull(key); break;
                case Boolean: result.putBoolean(key, (Boolean) value); break;
                case Number: result.putDouble(key, ((Number) value).doubleValue()); break;
                case String: result.putString(key, (String) value); break;
                case Map: result.putMap(key, (ReadableMap) value); break;
                default: result.putArray(key, (ReadableArray) value); break;
            }
        }
        return result;
    }

    public static WritableArray fromList(List<?> list) {
        WritableArray result = createArray();
        for (Object item : list) {
            Object value = fromJava(item);
            switch (WritableNativeMap.typeOf(value)) {
                case Null: result.pushNull(); break;
                case Boolean: result.pushBoolean((Boolean) value); break;
                case Number: result.pushDouble(((Number) value).doubleValue()); break;
                case String: result.pushString((String) value); break;
                case Map: result.pushMap((ReadableMap) value); break;
                default: result.pushArray((ReadableArray) value); break;
            }
        }
        return result;
    }

    public static WritableMap fromBundle(Bundle bundle) {
        WritableMap result = createMap();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Bundle) {
                result.putMap(key, fromBundle((Bundle) value));
            } else {
                // Only object arrays become arrays here, so a primitive array such as int[]
                // reaches typeOf and throws IllegalArgumentException, whereas React Native's
                // fromBundle converts primitive arrays.
                Object converted = fromJava(value);
                switch (WritableNativeMap.typeOf(converted)) {
                    case Null: result.putNull(key); break;
                    case Boolean: result.putBoolean(key, (Boolean) converted); break;
                    case Number: result.putDouble(key, ((Number) converted).doubleValue()); break;
                    case String: result.putString(key, (String) converted); break;
                    case Map: result.putMap(key, (ReadableMap) converted); break;
                    default: result.putArray(key, (ReadableArray) converted); break;
                }
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Object fromJava(Object value) {
        if (value instanceof Map) {
            return makeNativeMap((Map<String, Object>) value);
        } else if (value instanceof List) {
            return fromList((List<?>) value);
        } else if (value instanceof Object[]) {
            return fromList(java.util.Arrays.asList((Object[]) value));
        } else if (value instanceof Character) {
            return value.toString();
        }
        return value;
    }
}
