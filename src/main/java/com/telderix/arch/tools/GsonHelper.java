/*
 * Both Gson instances are built once at class load and shared, which Gson allows because its
 * instances are thread-safe. All reading goes through the plain instance.
 */
package com.telderix.arch.tools;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * One shared Gson. toJson leaves out null fields; toJson2 writes them as null.
 */
public class GsonHelper {

    private static final Gson GSON = new Gson();
    private static final Gson GSON_WITH_NULLS = new GsonBuilder().serializeNulls().create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String toJson2(Object object) {
        return GSON_WITH_NULLS.toJson(object);
    }

    public static <T> T toType(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * The TypeToken carries the element type that List<T> loses to erasure, as in new
     * TypeToken<List<Foo>>(){}.
     */
    public static <T> List<T> toList(String json, TypeToken<List<T>> typeToken) {
        return GSON.fromJson(json, typeToken.getType());
    }

    public static Map<String, Object> JsonToMap(String json) {
        // Numbers in the JSON come back as Double, because the value type is Object.
        return GSON.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
    }
}
