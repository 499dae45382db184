/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The context modules live in. Calls a module makes on a JS module (such as an event emitted
 * through RCTDeviceEventEmitter) are kept in order, as the JS side would receive them.
 */
public class ReactContext extends ContextWrapper {
    private final CopyOnWriteArraySet<ActivityEventListener> activityEventListeners = new CopyOnWriteArraySet<>();
    private final List<Object[]> jsCalls = Collections.synchronizedList(new ArrayList<>());
    private CatalystInstance catalystInstance;
    private WeakReference<Activity> currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public void initializeWithInstance(CatalystInstance catalystInstance) {
        this.catalystInstance = catalystInstance;
    }

    public CatalystInstance getCatalystInstance() {
        return catalystInstance;
    }

    public boolean hasActiveCatalystInstance() {
        return catalystInstance != null;
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public boolean hasCurrentActivity() {
        return getCurrentActivity() != null;
    }

    public void onHostResume(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public void onHostDestroy() {
        currentActivity = null;
    }

    public void addActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.add(listener);
    }

    public void removeActivityEventListener(ActivityEventListener listener) {
        activityEventListeners.remove(listener);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        for (ActivityEventListener listener : activityEventListeners) {
            listener.onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    /** Each call on the returned module is recorded as {moduleName, methodName, args...}. */
    @SuppressWarnings("unchecked")
    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        return (T) Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class[]{jsInterface},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    List<Object> call = new ArrayList<>();
                    call.add(jsInterface.getSimpleName());
                    call.add(method.getName());
                    if (args != null) {
                        call.addAll(Arrays.asList(args));
                    }
                    jsCalls.add(call.toArray());
                    return null;
                });
    }

    /** What the modules sent to JS so far, oldest first. */
    public List<Object[]> getJSModuleCalls() {
        synchronized (jsCalls) {
            return new ArrayList<>(jsCalls);
        }
    }
}
