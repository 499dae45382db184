/*
 * React Native module exposed to JavaScript as AresRouter, with two promise methods. pop finishes
 * the current activity. push converts the JavaScript parameter map into a Bundle and passes it to
 * the Dispatcher entry chosen by the key parameter, which opens a web or native screen. Both
 * methods report their outcome by resolving the promise with a success or failure response rather
 * than rejecting it.
 */
package com.telderix.distribution.rn;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.telderix.distribution.rn.util.PromiseResponse;
import com.telderix.distribution.rn.util.ReactCommon;

public class AresRouterModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext mReactApplicationContext;
    private Promise mPromise;

    public AresRouterModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mReactApplicationContext = reactContext;
    }

    @Override
    public String getName() {
        return "AresRouter";
    }

    @ReactMethod
    public void pop(Promise promise) {
        Activity activity = getCurrentActivity();
        if (activity != null) {
            activity.finish();
        }
        promise.resolve(PromiseResponse.getSuccessResponse(true));
    }

    @ReactMethod
    public void push(ReadableMap params, Promise promise) {
        Activity activity = getCurrentActivity();
        if (activity == null) {
            promise.resolve(PromiseResponse.getFailResponse("no current activity"));
            return;
        }
        String key = params.getString("key");

        // The promise is held in mPromise and resolved below on success or on exception.
        mPromise = promise;
        try {
            Bundle bundle = ReactCommon.initBundle();
            // If params holds a "value" map, only that nested map is converted into the bundle.
            // Otherwise the whole params map is converted, including its "key" entry.
            bundle = params.hasKey("value") ? ReactCommon.toBundle(params.getMap("value"), bundle) : ReactCommon.toBundle(params, bundle);
            Dispatcher.forDispatcherRouter(key).dispatcherRouter(activity, key, bundle);
            mPromise.resolve(PromiseResponse.getSuccessResponse(true));
        } catch (Exception e) {
            e.printStackTrace();
            mPromise.resolve(PromiseResponse.getFailResponse("数据类型出错"));
        }
    }

}
