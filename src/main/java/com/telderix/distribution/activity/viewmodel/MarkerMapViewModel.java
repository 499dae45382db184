/*
 * Drives a map screen that shows numbered markers and the user's own position through the AMap 2D
 * map and location SDK. init stores the map and zoom level, registers this object as the map's
 * location source, turns on the my-location layer and button, and then calls addMarker. The map
 * calls activate to start a high-accuracy location client. Its fixes arrive in onLocationChanged
 * and are forwarded to the map's listener until deactivate stops and destroys the client.
 * addMarker inflates one numbered view per entry, using the MapView last posted to mapViewEvent,
 * if any, as the layout parent.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.MarkerMapContract;
import com.telderix.distribution.bean.map.MarkLocation;

import javax.inject.Inject;

public class MarkerMapViewModel extends BaseAndroidViewModel implements MarkerMapContract.ViewModelInterface, LocationSource,
        AMapLocationListener {
    private static final String TAG = MarkerMapViewModel.class.getSimpleName();

    //默认缩放级别
    private float zoomLevel = 15.0F;

    //地图实例
    private AMap aMap;

    /**
     * Built lazily in activate, then stopped, destroyed and nulled in deactivate, so a later
     * activate builds a fresh client.
     */
    private AMapLocationClient mLocationClient;
    /**
     * Listener the map passed to activate; fixes are forwarded only while it is non-null, that is
     * between activate and deactivate.
     */
    private OnLocationChangedListener mListener;

    public SingleLiveEvent<Void> closeEvent = new SingleLiveEvent<>();
    /**
     * Holds the MapView used as parent when marker views are inflated; addMarker reads its current
     * value rather than observing it.
     */
    public SingleLiveEvent<MapView> mapViewEvent = new SingleLiveEvent<>();

    public ObservableField<String> titleObser = new ObservableField<>();


    @Inject
    public MarkerMapViewModel(Context application) {
        super(application);
    }

    @Override
    public void init(AMap aMap, float zoomLevel, MarkLocation[] markLocations) {
        // A null map returns before anything is stored, leaving the earlier map and zoom level in
        // place and adding no markers.
        if (aMap == null) {
            return;
        }

        this.aMap = aMap;
        this.zoomLevel = zoomLevel;
        // Registering as LocationSource makes the map call activate and deactivate on this object
        // as the my-location layer is switched on and off.
        this.aMap.setLocationSource(this);

        this.aMap.setMyLocationEnabled(true);
        this.aMap.getUiSettings().setMyLocationButtonEnabled(true);

        addMarker(markLocations);
    }

    @Override
    public void addMarker(MarkLocation[] markLocations) {
        // Null or empty input adds nothing and leaves the camera where it is.
        if (markLocations == null || markLocations.length == 0) {
            return;
        }

        // One MarkerOptions serves every entry; its icon, position and title are set afresh before
        // each addMarker call.
        MarkerOptions markerOptions = new MarkerOptions();
        MarkLocation centerLocation = null;
        for (int i = 0; i < markLocations.length; i++) {
            MarkLocation markLocation = markLocations[i];
            // Null entries are skipped but still use up a number, because labels come from the
            // array index plus one. For example, [a, null, b] gives markers labelled 1 and 3, and
            // the camera centres on a.
            if (markLocation != null) {
                if (centerLocation == null) {
                    centerLocation = markLocation;
                }

                // Each icon is a bitmap of a newly inflated bg_marker view showing the 1-based
                // label, and every marker is made draggable.
                aMap.addMarker(markerOptions.icon(BitmapDescriptorFactory.fromView(applyMarkerView((i + 1) + "", mapViewEvent.getValue())))
                        .position(new LatLng(markLocation.getLatitude(), markLocation.getLongitude()))
                        .title(markLocation.getLocationDetail())
                        .draggable(true));
            }
        }

        // Every entry was null, so no marker was placed and the camera stays put.
        if (centerLocation == null) {
            return;
        }

        //设置中心点和缩放比例
        CameraPosition cameraPosition = new CameraPosition(
                new LatLng(centerLocation.getLatitude(), centerLocation.getLongitude()), zoomLevel,
                aMap.getCameraPosition().tilt, aMap.getCameraPosition().bearing);
        // Centres on the first non-null entry over 300 ms, keeping the current tilt and bearing.
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), 300L, null);
    }

    @Override
    public void finishClick() {
        closeEvent.call();
    }

    //设置覆盖物显示样式和内容
    public View applyMarkerView(String index, MapView convertView) {
        // attachToRoot is false, so convertView only supplies layout parameters and the view is
        // never added to it; a null convertView is passed straight through.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bg_marker, convertView, false);
        TextView textView = view.findViewById(R.id.index);
        textView.setText(index);
        return view;
    }

    /**
     * 定位成功后回调函数
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Null fixes, and fixes that arrive after deactivate has cleared the listener, are
        // dropped.
        if (mListener != null && amapLocation != null) {
            // Error code 0 counts as success and is handed to the map to draw the position; any
            // other code is only logged together with its error info.
            if (amapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
            } else {
                QMLog.i(TAG, "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // An existing client is kept, so a repeated activate only swaps the listener and does not
        // start a second client.
        if (mLocationClient == null) {
            try {
                // If construction throws, mLocationClient stays null and the next activate tries
                // again. If a later step throws, the client is kept and later activates skip
                // setup. In both cases the exception is only printed.
                mLocationClient = new AMapLocationClient(getContext());
                AMapLocationClientOption mLocationOption = new AMapLocationClientOption();

                // The listener is set before startLocation so the first fix reaches
                // onLocationChanged.
                mLocationClient.setLocationListener(this);
                //设置为高精度定位模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mLocationClient.setLocationOption(mLocationOption);
                mLocationClient.startLocation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // With the listener cleared first, onLocationChanged ignores any fix that still arrives.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }
}
