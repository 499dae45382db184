/*
 * Static null and emptiness checks.
 */
package com.telderix.webviewlib.util;

import java.util.Collection;

/**
 * webviewlib 内部的判空工具
 */
public class GeneralWebUtils {

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * An empty string counts as missing, but a string of only spaces passes, since only its length
     * is tested.
     */
    public static boolean isNotNullOrZeroLength(String text) {
        return text != null && text.length() > 0;
    }

    /**
     * Returns false for both a null collection and an empty one.
     */
    public static boolean isNotNullOrZeroSize(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
