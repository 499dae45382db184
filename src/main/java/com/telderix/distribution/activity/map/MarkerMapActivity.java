/*
 * Shows a map of delivery-range marker points passed in through the intent. onCreate reads the
 * title, zoom level and MarkLocation array, hands the MapView to MarkerMapViewModel, and calls its
 * init right away when PermissionUtil.initPermission returns false. Otherwise init waits for
 * onRequestPermissionsResult, which runs it only if every location permission is granted and
 * finishes the activity if not. The MapView gets each lifecycle callback forwarded, and the view
 * model's closeEvent also closes the screen.
 */
package com.telderix.distribution.activity.map;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.amap.api.maps2d.MapView;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel;
import com.telderix.distribution.bean.map.MarkLocation;
import com.telderix.distribution.util.PermissionUtil;

/**
 * 配送范围打点
 */
public class MarkerMapActivity extends Hilt_MarkerMapActivity {

    /**
     * Intent key for the marker array. onCreate casts the extra to MarkLocation[], so callers must
     * store an array of that exact type; a missing extra gives null.
     */
    public static final String MARKER_INTENT = "intent_marker";

    /**
     * Request code passed to PermissionUtil.initPermission. Only a result carrying this code
     * triggers init or finish in onRequestPermissionsResult.
     */
    private static final int OPEN_SET_REQUEST_CODE = 100;


    MapView mMapView;

    /**
     * Kept in fields so the permission callback can call init with the same zoom and markers that
     * onCreate read from the intent.
     */
    private double level;
    private MarkLocation[] aMapLocations;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MarkerMapViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_marker_map, 18, viewModel);
    }

    /**
     * Any value emitted on closeEvent finishes the activity; the payload is ignored.
     */
    @Override
    protected void initObserve() {
        ((MarkerMapViewModel)viewModel).closeEvent.observe(this, (v)-> finish());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = getIntent().getStringExtra("title");

        mMapView = this.findViewById(R.id.mapView);
        // The saved state must reach the MapView before getMap is used by init further down.
        mMapView.onCreate(savedInstanceState);

        ((MarkerMapViewModel)viewModel).mapViewEvent.setValue(this.mMapView);

        // The title is only pushed when non-empty, so a missing extra leaves whatever default
        // titleObser already holds.
        if(GeneralUtils.isNotNullOrZeroLength(title)){
            ((MarkerMapViewModel)viewModel).titleObser.set(title);
        }

        // Falls back to zoom 15 when the extra is absent; init receives it narrowed to float.
        level = getIntent().getDoubleExtra("zoomLevel",15);
        aMapLocations = (MarkLocation[]) getIntent().getSerializableExtra(MARKER_INTENT);
        //动态申请权限
        if(!PermissionUtil.initPermission(this,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS },
                OPEN_SET_REQUEST_CODE)){
            ((MarkerMapViewModel)viewModel).init(this.mMapView.getMap(),(float)level, aMapLocations);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // These null checks cover callbacks that arrive before onCreate has assigned the view.
        if(mMapView!=null){
            mMapView.onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(mMapView!=null){
            mMapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        // Besides pausing the map, each pause also calls deactivate on the view model.
        super.onPause();
        if(mMapView!=null){
            mMapView.onPause();
        }
        ((MarkerMapViewModel)viewModel).deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if(mMapView!=null){
            mMapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode)
        {
            case OPEN_SET_REQUEST_CODE:
                // 没有返回结果时也视为已授权
                boolean hasAllPermission = true;
                // Example: grantResults {GRANTED, DENIED} stops the loop at the second entry,
                // leaves hasAllPermission false and finishes the activity.
                if(GeneralUtils.isNotNull(grantResults) && grantResults.length > 0) {
                    for (int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            hasAllPermission = false;
                            break;
                        }
                    }
                }
                if (hasAllPermission) {

                    ((MarkerMapViewModel)viewModel).init(this.mMapView.getMap(),(float)level, aMapLocations);

                } else {
                    // Without location permission init never runs, so the screen is closed instead
                    // of showing an empty map.
                    finish();
                }

                break;
            default:
                break;
        }
    }
}
