/*
 * Exposes a React Native module that lets JavaScript drive a secondary customer display through
 * DSKernel and read a few device facts. create() builds the kernel and registers both callbacks.
 * startDsdApp, checkConnection, sendText and sendFile use that kernel, so create() must run first.
 * model and brand resolve a map holding a system property under "value". toFile writes an HTML
 * string to the app's external "dsd" folder and resolves with the file's absolute path.
 * startDsdWebApp opens DsdWebActivity in a new task.
 */
package com.telderix.hardwarekit.sunmi.dsd;

import android.content.Intent;
import android.os.Environment;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import sunmi.ds.DSKernel;
import sunmi.ds.FilesManager;
import sunmi.ds.callback.IConnectionCallback;
import sunmi.ds.callback.IReceiveCallback;
import sunmi.ds.callback.ISendCallback;
import sunmi.ds.data.DSData;
import sunmi.ds.data.DSFile;
import sunmi.ds.data.DSFiles;
import sunmi.ds.data.DataPacket;

public class DsdModule extends ReactContextBaseJavaModule {
    /**
     * Null until create() runs. destroy() checks for null, but the send and check methods call it
     * directly.
     */
    private DSKernel mDSKernel;
    private FilesManager mFilesManager = FilesManager.getInstance();

    DsdModule(ReactApplicationContext context) {
        super(context);
    }

    @ReactMethod
    public void create() {
        mDSKernel = DSKernel.newInstance();
        // The field initializers have already run before any bridge call, so connectionCallback
        // and receiveCallback are non-null when passed here.
        mDSKernel.init(getReactApplicationContext(), connectionCallback);
        mDSKernel.addReceiveCallback(receiveCallback);
    }

    @ReactMethod
    protected void destroy() {
        if (mDSKernel != null) {
            // Releases the kernel's connection only if create() has run. The field keeps its
            // reference afterwards.
            mDSKernel.onDestroy();
        }
    }

    @ReactMethod
    public void model(Promise promise) {
        WritableMap map = Arguments.createMap();
        // Resolves {value: model}. The same single-key map shape is used by brand and toFile.
        map.putString("value", SystemProperties.get("ro.product.model"));
        promise.resolve(map);
    }

    @ReactMethod
    public void brand(Promise promise) {
        WritableMap map = Arguments.createMap();
        map.putString("value", SystemProperties.get("ro.product.brand"));
        promise.resolve(map);
    }

    @ReactMethod
    public void startDsdWebApp() {
        Intent intent = new Intent(getReactApplicationContext(), DsdWebActivity.class);
        // The application context is not an Activity, and Android refuses to start an activity
        // from one without FLAG_ACTIVITY_NEW_TASK.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getReactApplicationContext().startActivity(intent);
    }

    @ReactMethod
    public void startDsdApp(String packageName) {
        // Opening an app is a command packet, so it goes through sendCMD, while sendText's packet
        // goes through sendData.
        DataPacket sendPacket = UPacketFactory.buildOpenApp(packageName, null);
        Log.d(getClass().getSimpleName(), "startDsdApp:" + packageName);
        mDSKernel.sendCMD(sendPacket);
    }

    @ReactMethod
    public void checkConnection() {
        mDSKernel.checkConnection();
    }

    @ReactMethod
    public void sendText(String packageName, String text) {
        DataPacket sendPacket = UPacketFactory.buildShowText(packageName, text, null);
        Log.d(getClass().getSimpleName(), "packageName:" + packageName + "   text:" + text);
        mDSKernel.sendData(sendPacket);
    }

    @ReactMethod
    public void sendFile(String packageName, String filePath, Promise promise) {
        // The promise is settled once, by whichever of onSendSuccess or onSendFail fires.
        // onSendProcess only logs progress.
        DataPacket sendPacket = UPacketFactory.buildFilePacket(packageName, filePath, new ISendCallback() {
            @Override
            public void onSendSuccess(long l) {
                Log.d(getClass().getSimpleName(), "sendFile.onSendSuccess -> packageName:" + packageName + "   text:" + filePath + "    taskId:" + String.valueOf(l));
                WritableMap map = Arguments.createMap();
                // The long task id is passed as a string, which keeps all 64 bits that a
                // JavaScript number could not hold exactly.
                map.putString("taskId", String.valueOf(l));
                promise.resolve(map);
            }

            @Override
            public void onSendFail(int errorCode, String errorMsg) {
                Log.d(getClass().getSimpleName(), "sendFile.onSendFail -> packageName:" + packageName + "   errorId:" + errorCode + "    errorInfo:" + errorMsg);
                promise.reject(String.valueOf(errorCode), errorMsg);
            }

            @Override
            public void onSendProcess(long totle, long sended) {
                Log.d(getClass().getSimpleName(), "sendFile.onSendProcess -> packageName:" + packageName + "   totle:" + totle + "    sended:" + sended);
            }
        });
        mDSKernel.sendCMD(sendPacket);
    }

    @ReactMethod
    public void toFile(String source, Promise promise) {
        // TextUtils.isEmpty covers both null and "", so either one rejects with code "-1" before
        // any file work.
        if (TextUtils.isEmpty(source)) {
            promise.reject("-1", "text is empty!!!");
        } else if (isSdCardExist()) {
            WritableMap map = Arguments.createMap();
            // Every call targets the same dsd/index.html. The FileOutputStream below opens it
            // without append, so each call replaces the previous content.
            File file = new File(getReactApplicationContext().getExternalFilesDir("dsd"), "index.html");
            try {
                if (!file.exists()) {
                    if (!file.createNewFile()) {
                        Log.d(getClass().getSimpleName(), "File createNewFile failure!!!");
                        promise.reject("-1", "File createNewFile failure!!!");
                        return;
                    }
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // getBytes() uses the platform default charset, which on Android is UTF-8.
                    byte[] bytes = source.getBytes();
                    fileOutputStream.write(bytes, 0, bytes.length);
                    fileOutputStream.flush();
                } finally {
                    // Closing in finally releases the descriptor even when write fails. The
                    // IOException then reaches the catch below and rejects.
                    fileOutputStream.close();
                }
                map.putString("value", file.getAbsolutePath());
                promise.resolve(map);
            } catch (IOException e) {
                Log.d(getClass().getSimpleName(), e.getLocalizedMessage());
                promise.reject("-1", e.getLocalizedMessage());
            }
        } else {
            promise.reject("-1", "External storage is not mounted!!!");
        }
    }

    private boolean isSdCardExist() {
        // Only MEDIA_MOUNTED passes. A read-only mount or any other state rejects with "External
        // storage is not mounted!!!".
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    private IConnectionCallback connectionCallback = new IConnectionCallback() {
        @Override
        public void onConnected(ConnState connState) {
            switch (connState) {
                case AIDL_CONN:// 与本地service连接正常
                    break;
                case VICE_SERVICE_CONN:// 与副屏service连接正常
                    break;
                case VICE_APP_CONN:// 与副屏APP连接正常
                    break;
            }
        }

        @Override
        public void onDisConnect() {
        }
    };
    private IReceiveCallback receiveCallback = new IReceiveCallback() {
        @Override
        public void onReceiveFile(DSFile dsFile) {

        }

        @Override
        public void onReceiveFiles(DSFiles dsFiles) {

        }

        @Override
        public void onReceiveData(DSData dsData) {

        }

        @Override
        public void onReceiveCMD(DSData dsData) {

        }
    };

    @Override
    public String getName() {
        // JavaScript reaches this module under this name in NativeModules.
        return "DsdModule";
    }
}
