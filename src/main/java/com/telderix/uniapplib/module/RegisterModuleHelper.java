/*
 * Registers uni-app native modules with UniSDKEngine. A built-in table holding WeixinModule is
 * merged with the caller's entries, then each entry with a non-empty name and a non-null class is
 * registered.
 */
package com.telderix.uniapplib.module;

import com.telderix.arch.tools.GeneralUtils;
import com.taobao.weex.common.WXModule;

import io.dcloud.feature.uniapp.UniSDKEngine;
import io.dcloud.feature.uniapp.common.UniException;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册uniapp module
 *
 */
public class RegisterModuleHelper {

    public static void registerModules(Map<String, Class<? extends WXModule>> map) {
        Map<String, Class<? extends WXModule>> modules = getModules();
        if (map != null && !map.isEmpty()) {
            // putAll runs after the defaults are added, so a caller entry under the same name,
            // such as "WeixinModule", replaces the built-in class. A null or empty map leaves only
            // the defaults.
            modules.putAll(map);
        }
        try {
            for (String key : modules.keySet()) {
                if (GeneralUtils.isNotNullOrZeroLength(key)
                        && modules.get(key) != null) {
                    UniSDKEngine.registerModule(key, (Class) modules.get(key));
                }
            }
        } catch (UniException e) {
            e.printStackTrace();
        }
    }

    private static Map<String, Class<? extends WXModule>> getModules() {
        Map<String, Class<? extends WXModule>> modules = new HashMap<>();
        modules.put("WeixinModule", WeixinModule.class);
        return modules;
    }

}
