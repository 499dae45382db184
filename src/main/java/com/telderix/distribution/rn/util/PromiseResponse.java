/*
 * Builds the maps that are handed to JavaScript promises. Every map has the keys errCode, errMsg
 * and data, so callers can check errCode before reading data.
 */
package com.telderix.distribution.rn.util;

import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

/**
 * Promise 的统一返回结构：errCode 0 成功，-1 失败；errMsg 说明；data 为结果
 */
public class PromiseResponse {

    /**
     * The type checks run in order, so an Integer is written as an int before the general Number
     * branch turns any other number into a double. For example, a Long of 5 becomes 5.0. A Bundle
     * is converted to a map, and any type not listed, such as a String, is written as its toString
     * text.
     */
    public static WritableMap getSuccessResponse(Object data) {
        WritableMap map = Arguments.createMap();
        map.putInt("errCode", 0);
        map.putString("errMsg", "");
        if (data == null) {
            map.putNull("data");
        } else if (data instanceof Boolean) {
            map.putBoolean("data", (Boolean) data);
        } else if (data instanceof Integer) {
            map.putInt("data", (Integer) data);
        } else if (data instanceof Number) {
            map.putDouble("data", ((Number) data).doubleValue());
        } else if (data instanceof Bundle) {
            map.putMap("data", Arguments.fromBundle((Bundle) data));
        } else if (data instanceof ReadableMap) {
            map.putMap("data", (ReadableMap) data);
        } else if (data instanceof ReadableArray) {
            map.putArray("data", (ReadableArray) data);
        } else {
            map.putString("data", data.toString());
        }
        return map;
    }

    /**
     * msg may be null. data is always null in a failure response.
     */
    public static WritableMap getFailResponse(String msg) {
        WritableMap map = Arguments.createMap();
        map.putInt("errCode", -1);
        map.putString("errMsg", msg);
        map.putNull("data");
        return map;
    }
}
