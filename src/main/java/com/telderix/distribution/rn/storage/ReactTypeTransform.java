package com.telderix.distribution.rn.storage;

import android.net.Uri;
import android.text.TextUtils;

import com.nostra13.dcloudimageloader.utils.L;

public class ReactTypeTransform {


    /**
     * Reverse of getUriValue: the scheme gives the type and the raw text after "scheme://" gives
     * the value. A string with no such value, such as "", yields an empty Null item.
     */
    public static StorageItem getStorageInfo(String key) {
        Uri uri = Uri.parse(key);
        String scheme = uri.getScheme();
        String realValue = null;
        if (scheme != null && key.startsWith(scheme + "://")) {
            realValue = key.substring(scheme.length() + 3);
        }

        if (TextUtils.isEmpty(realValue)) {
            return new StorageItem("", StorageType.Null);
        }

        return new StorageItem(realValue, getStorageType(scheme));
    }

    public static String getUriValue(String value, String type) {
        StringBuilder builder = new StringBuilder();
        builder.append(type).append(":").append("//").append(value);
        L.d("getUriKey:" + builder.toString());
        return builder.toString();
    }


    public static StorageType getStorageType(String schema) {
        if (schema == null) {
            return StorageType.Null;
        }
        // A scheme matching no case maps to String; this includes TYPE_NULL, which has no case.
        StorageType type = StorageType.String;
        switch (schema) {
            case Type.TYPE_STRING:
                type = StorageType.String;
                break;
            case Type.TYPE_DOUBLE:
                type = StorageType.Double;
                break;
            case Type.TYPE_BOOLEAN:
                type = StorageType.Boolean;
                break;
            case Type.TYPE_INT:
                type = StorageType.Int;
                break;
            case Type.TYPE_MAP:
                type = StorageType.Map;
                break;
            case Type.TYPE_ARRAY:
                type = StorageType.Array;
                break;
            case Type.TYPE_UNKNOW:
                type = StorageType.UnKnow;
                break;
        }
        return type;
    }


    public static class Type {

        public static final String TYPE_STRING = "type_string";

        public static final String TYPE_DOUBLE = "type_double";

        public static final String TYPE_INT = "type_int";

        public static final String TYPE_BOOLEAN = "type_boolean";

        public static final String TYPE_MAP = "type_map";

        public static final String TYPE_ARRAY = "type_array";

        public static final String TYPE_NULL = "type_null";

        public static final String TYPE_UNKNOW = "type_know";


    }
}
