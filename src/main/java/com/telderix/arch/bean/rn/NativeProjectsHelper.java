/*
 * Shared static string-to-string map that starts empty and can be changed by any caller.
 */
package com.telderix.arch.bean.rn;

import java.util.HashMap;
import java.util.Map;

public class NativeProjectsHelper {

    public static final Map<String, String> nativeMap = new HashMap<>();
}
