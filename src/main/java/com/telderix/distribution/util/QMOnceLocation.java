/*
 * Runs a single AMap location request and hands the outcome to a LocationCallBack. startLocate
 * first calls stopLocate, stores the callbacks, builds a client from the application context set
 * for one latest fix, and starts it; the listener then releases the client and reports success or
 * failure, passing the extra React Native callback through. Callbacks and client live in instance
 * fields, so one instance serves one request at a time.
 */
package com.telderix.distribution.util;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.facebook.react.bridge.Callback;
import com.telderix.arch.tools.QMLog;

public class QMOnceLocation {

    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    private LocationCallBack locationCallBack = null;
    private Callback extraCallback = null;

    /**
     * 定位监听
     */
    public AMapLocationListener mLocationListener = amapLocation -> {
        // When no callback is stored, as after stopLocate or a later delivery, or the location is
        // null, the result is only logged.
        if (locationCallBack != null && amapLocation != null) {
            // One fix is all this class takes: the client is stopped and released before the
            // result is handed on.
            LocationCallBack locationCallBack = this.locationCallBack;
            // Both callbacks are read into locals first because stopLocate sets the fields to
            // null.
            Callback extraCallback = this.extraCallback;
            stopLocate();
            // A zero latitude or zero longitude is treated as a failed fix and reported with the
            // SDK's error text.
            if (amapLocation.getLatitude() != 0d && amapLocation.getLongitude() != 0d) {
                Log.d("location = ", amapLocation.toString());
                //定位成功
                locationCallBack.success(amapLocation, extraCallback);
            } else {
                //定位失败
                locationCallBack.fail(amapLocation.getErrorInfo(), extraCallback);
            }
        } else {
            QMLog.i("QMOnceLocation", "location = "+amapLocation);
        }
    };

    public interface LocationCallBack {
        /**
         * 定位成功
         *
         * @param amapLocation AMapLocation
         */
        void success(AMapLocation amapLocation, Callback extraCallback);


        /**
         * 定位失败
         *
         * @param errorInfo errorInfo
         */
        void fail(String errorInfo, Callback extraCallback);
    }

    /**
     * 开始一次定位
     *
     * @param context        Context
     * @param locationCallBack LocationCallBack
     * @param extraCallback    拓展接口提供
     */
    public void startLocate(Context context, LocationCallBack locationCallBack, Callback extraCallback) {
        /**
         * 每次调用此方法之前都会重置定位参数
         */
        stopLocate();
        this.locationCallBack = locationCallBack;
        if (extraCallback != null) {
            this.extraCallback = extraCallback;
        }
        try {
            // The privacy agreement and display flags are set before the client is constructed.
            AMapLocationClient.updatePrivacyAgree(context.getApplicationContext(), true);
            AMapLocationClient.updatePrivacyShow(context.getApplicationContext(), true, true);
            // The application context is used so the client does not hold a reference to the
            // caller's activity or view context.
            mLocationClient = new AMapLocationClient(context.getApplicationContext());
            mLocationClient.setLocationListener(mLocationListener);
            mLocationOption = new AMapLocationClientOption();
            //设置为单次定位
            mLocationOption.setOnceLocation(true);
            //单次定位时返回最新的定位结果
            mLocationOption.setOnceLocationLatest(true);
            mLocationClient.setLocationOption(mLocationOption);
            //开始定位
            mLocationClient.startLocation();
        }catch (Exception e){
            // If setup throws, the error is only printed and neither callback method is called.
            e.printStackTrace();
        }
    }

    /**
     * 停止一次定位
     */
    public void stopLocate() {
        this.locationCallBack = null;
        this.extraCallback = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    /**
     * 获取地址
     *
     * @param context        Context
     * @param locationCallBack LocationCallBack
     */
    public static void getAddress(Context context, LocationCallBack locationCallBack){
        // Each call builds a fresh instance with no extra callback, so separate lookups do not
        // share fields.
        QMOnceLocation qmOnceLocation = new QMOnceLocation();
        qmOnceLocation.startLocate(context, locationCallBack, null);
    }
}
