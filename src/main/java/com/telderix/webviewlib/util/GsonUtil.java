/*
 * Wraps one shared Gson instance. The two readers swallow JsonParseException and return null, so a
 * null result can mean either bad input or a JSON null.
 */
package com.telderix.webviewlib.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * webviewlib 内部的 Json 转换；解析失败返回 null
 */
public class GsonUtil {

    /**
     * Gson instances are thread-safe, so one static copy serves every call.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toType(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The TypeToken keeps the element type that erasure would drop, so the elements come back as T
     * rather than as generic maps.
     */
    public static <T> List<T> toList(String json, TypeToken<List<T>> typeToken) {
        try {
            return GSON.fromJson(json, typeToken.getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
