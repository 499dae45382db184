/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the registered native modules and the scripts loaded. No JS engine runs here: a caller
 * plays the JS side with invokeNativeMethod, which calls a @ReactMethod by module and method name
 * as the bridge would, handing a Promise when the method's last parameter takes one.
 */
public class CatalystInstance {
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final List<String> loadedScripts = new ArrayList<>();

    public CatalystInstance(Collection<NativeModule> nativeModules) {
        for (NativeModule module : nativeModules) {
            modules.put(module.getName(), module);
        }
    }

    public void loadScriptFromFile(String fileName, String sourceURL, boolean loadSynchronously) {
        if (fileName == null || !new File(fileName).isFile()) {
            throw new IllegalStateException("Could not open file " + fileName);
        }
        loadedScripts.add(sourceURL);
    }

    public void loadScriptFromAssets(AssetManager assetManager, String assetURL, boolean loadSynchronously) {
        String path = assetURL.startsWith("assets://") ? assetURL.substring("assets://".length()) : assetURL;
        try (InputStream ignored = assetManager.open(path)) {
            loadedScripts.add(assetURL);
        } catch (IOException e) {
            throw new IllegalStateException("Could not open asset " + assetURL, e);
        }
    }

    public List<String> getLoadedScripts() {
        return new ArrayList<>(loadedScripts);
    }

    public boolean hasNativeModule(String moduleName) {
        return modules.containsKey(moduleName);
    }

    /**
     * Calls moduleName.methodName(jsArgs...) as JS would: numbers may come as any Number, maps as
     * ReadableMap, functions as Callback. Returns the promise given to the method, or null.
     */
    public PromiseImpl invokeNativeMethod(String moduleName, String methodName, Object... jsArgs) {
        NativeModule module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("No native module " + moduleName);
        }
        List<Method> methods = new ArrayList<>();
        for (Class<?> type = module.getClass(); type != null; type = type.getSuperclass()) {
            methods.addAll(java.util.Arrays.asList(type.getDeclaredMethods()));
        }
        for (Method method : methods) {
            if (!method.getName().equals(methodName) || !method.isAnnotationPresent(ReactMethod.class)) {
                continue;
            }
            method.setAccessible(true);
            Class<?>[] types = method.getParameterTypes();
            boolean withPromise = types.length > 0 && types[types.length - 1] == Promise.class;
            if (types.length != jsArgs.length + (withPromise ? 1 : 0)) {
                continue;
            }
            Object[] args = new Object[types.length];
            for (int i = 0; i < jsArgs.length; i++) {
                args[i] = convert(jsArgs[i], types[i]);
            }
            PromiseImpl promise = null;
            if (withPromise) {
                promise = new PromiseImpl();
                args[types.length - 1] = promise;
            }
            try {
                method.invoke(module, args);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return promise;
        }
        throw new IllegalArgumentException("No @ReactMethod " + moduleName + "." + methodName + " taking " + jsArgs.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        return value;
    }
}
