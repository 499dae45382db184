/* Stand-in for the DCloud uni-MP SDK (the uni-app mini-program host), not served by any registry: mini-programs are released from their .wgt into a run directory and opened as records; no uni-app runtime runs here. */
package io.dcloud.feature.uniapp;

import android.content.Context;

import com.taobao.weex.WXSDKInstance;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniException;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Registered native modules; callModuleMethod plays the mini-program side: it creates the module
 * as the runtime does and calls a @UniJSMethod by name.
 */
public class UniSDKEngine {
    private static final Map<String, Class<? extends UniModule>> MODULES = new HashMap<>();

    public static void registerModule(String moduleName, Class<? extends UniModule> moduleClass) throws UniException {
        if (moduleName == null || moduleClass == null) {
            throw new UniException("Invalid module " + moduleName);
        }
        synchronized (MODULES) {
            MODULES.put(moduleName, moduleClass);
        }
    }

    public static Object callModuleMethod(Context context, String moduleName, String methodName, Object... args) throws Exception {
        Class<? extends UniModule> moduleClass;
        synchronized (MODULES) {
            moduleClass = MODULES.get(moduleName);
        }
        if (moduleClass == null) {
            throw new UniException("Module not registered: " + moduleName);
        }
        UniModule module = moduleClass.getDeclaredConstructor().newInstance();
        module.mWXSDKInstance = new WXSDKInstance(context);
        for (Method method : moduleClass.getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(UniJSMethod.class)
                    && method.getParameterTypes().length == args.length) {
                try {
                    return method.invoke(module, args);
                } catch (InvocationTargetException e) {
                    throw (Exception) (e.getCause() instanceof Exception ? e.getCause() : e);
                }
            }
        }
        throw new UniException("No @UniJSMethod " + moduleName + "." + methodName);
    }
}
