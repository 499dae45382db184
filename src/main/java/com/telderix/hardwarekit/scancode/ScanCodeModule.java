/*
 * Exposes scanned codes to React Native JavaScript as a "code" device event carrying a "value"
 * string. JS calls create to register a receiver for the scan broadcast and destroy to remove it.
 * Cache sends that broadcast with the per-process token, and the receiver forwards an intent only
 * when both its action and its token match. The receiver field is the module's only state and is
 * replaced on each create.
 */
package com.telderix.hardwarekit.scancode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import java.util.UUID;

public class ScanCodeModule extends ReactContextBaseJavaModule {
    public static final String ACTION_SCAN_CODE = "scanCode.action";
    public static final String KEY_SCAN_CODE = "code";
    static final String KEY_SCAN_TOKEN = "token";
    /**
     * Random per class load, so only senders in this process that read this constant, like Cache,
     * can produce a matching token.
     */
    static final String SCAN_TOKEN = UUID.randomUUID().toString();
    private ScanCodeReceiver mScanCodeReceiver;


    public ScanCodeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /**
     * Each call registers a new receiver and unregisters any earlier one first.
     */
    @ReactMethod
    public void create() {
        Log.d(getName(), "create scanner code notify");
        destroy();
        mScanCodeReceiver = new ScanCodeReceiver();
        getReactApplicationContext().registerReceiver(mScanCodeReceiver, new IntentFilter(ACTION_SCAN_CODE));
    }

    @ReactMethod
    public void destroy() {
        // The null check makes destroy a no-op when nothing is registered, which also lets create
        // call it unconditionally.
        if (mScanCodeReceiver != null) {
            getReactApplicationContext().unregisterReceiver(mScanCodeReceiver);
            mScanCodeReceiver = null;
        }

    }

    /**
     * Null params become an empty map so a listener receives an object; nothing is emitted if the
     * context is null.
     */
    protected void event(String name, WritableMap params) {
        if (getReactApplicationContext() != null) {
            if (params == null) {
                params = Arguments.createMap();
            }
            Log.d(getClass().getSimpleName(), "event -> name: " + name);
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(name, params);
        }
    }

    @Override
    public String getName() {
        return "ScanCode";
    }

    class ScanCodeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing token extra yields null, which never equals SCAN_TOKEN, so such intents
            // are ignored.
            if (ACTION_SCAN_CODE.equals(intent.getAction())
                    && SCAN_TOKEN.equals(intent.getStringExtra(KEY_SCAN_TOKEN))) {
                String code = intent.getStringExtra(KEY_SCAN_CODE);
                WritableMap param = Arguments.createMap();
                param.putString("value", code);
                event("code", param);
                Log.d("ScanCodeModule", "onReceive: " + code);
            }
        }
    }


}
