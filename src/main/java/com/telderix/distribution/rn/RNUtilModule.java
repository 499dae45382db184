/*
 * Exposes the React Native module "util", whose camera-permission request and code scan both open
 * a native activity through Navigator with a request code and then reply from the registered
 * activity listener. The two calls share one mCallBack field, so a later call replaces the
 * callback of an earlier one still waiting. The listener handles a result only when the result
 * code is RESULT_CANCELED and the intent is not null: for a scan it passes the
 * "qm_scan_code_result" text, and for the permission screen it passes "true" or "false" as a
 * string.
 */
package com.telderix.distribution.rn;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.ActivityEventListener;
import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.util.PermissionUtil;

public class RNUtilModule extends ReactContextBaseJavaModule {

    /**
     * rn原生页面请求权限
     */
    public static final int RN_GET_NATIVE_PERMISSION = 1222;

    // 请求权限
    public static final int REQUEST_CAMERA_PER_CODE = 1223;

    /**
     * Holds the callback of the most recent scan or requestCameraPermission call; the activity
     * listener invokes it for either request code.
     */
    private Callback mCallBack;

    //扫码
    private static final int SCAN_CODE_REQUEST = 10001;

    private final ActivityEventListener mActivityEventListener = new BaseActivityEventListener() {
        @Override
        public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {

            if (requestCode == SCAN_CODE_REQUEST && resultCode == Activity.RESULT_CANCELED && intent != null) {
                // A returned intent with no scan text sends no reply to the script.
                if (intent.getStringExtra("qm_scan_code_result") != null) {
                    String result = intent.getStringExtra("qm_scan_code_result");
                    if (mCallBack != null) {
                        mCallBack.invoke(null, result);
                    }
                }
            }

            if (requestCode == RN_GET_NATIVE_PERMISSION && resultCode == Activity.RESULT_CANCELED && intent != null) {
                // A missing "hasPermission" extra is treated as false, so the script receives
                // "false".
                boolean has = intent.getBooleanExtra("hasPermission", false);
                if (mCallBack != null) {
                    mCallBack.invoke(null, String.valueOf(has));
                }
            }
        }
    };

    public RNUtilModule(ReactApplicationContext reactContext) {
        super(reactContext);
        reactContext.addActivityEventListener(mActivityEventListener);
    }

    @ReactMethod
    public void requestCameraPermission(ReadableMap map, Callback callback) {
        // Stored before the activity check, so with no current activity it is kept but never
        // invoked.
        mCallBack = callback;
        Activity activity = getCurrentActivity();
        if (null == activity) {
            return;
        }
        //权限开了吧？？
        boolean hasPermission = PermissionUtil.checkPermission(activity, Manifest.permission.CAMERA);
        if (hasPermission) {
            //这里权限获取到了，需要处理的事情
            callback.invoke(null, "true");
        } else {
            //需要请求权限了
            Navigator.navigateNativePermissionActivity(activity,RN_GET_NATIVE_PERMISSION);
        }
    }

    @ReactMethod
    public void scan(ReadableMap map, Callback callback) {
        mCallBack = callback;
        Activity activity = getCurrentActivity();
        if (null == activity) {
            return;
        }
        mCallBack = callback;
        // Opens the permission screen with the scan request code; the decoded text comes back
        // through the activity listener, not from this method.
        Navigator.navigatePermissionActivity(activity, SCAN_CODE_REQUEST);
    }

    @Override
    public String getName() {
        return "util";
    }
}
