/*
 * Lets the user pick an address by searching points of interest around a map centre. onCreate
 * reads the start latitude and longitude strings plus an address that prefills the search box. An
 * Enter key-up runs the view model's search, and updatePoiListEvent then refills the adapter and
 * preselects the first hit. Taps move the selection in both the view model and the adapter.
 * startActivityEvent copies the chosen PoiItem and its address fields into the launching intent
 * and returns RESULT_OK. Like init, which runs at once or after all location permissions are
 * granted, the MapView gets each lifecycle callback forwarded.
 */
package com.telderix.distribution.activity.map;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.MapView;
import com.amap.api.services.core.PoiItem;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.POIMapSearchAdapter;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;
import com.telderix.distribution.tools.SoftInputUtil;
import com.telderix.distribution.util.PermissionUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 地址搜索选择地址
 */
public class POIMapActivity extends Hilt_POIMapActivity {

    public static final int POI_SEARCH_REQUEST_CODE = 10;

    /**
     * Intent keys: the address prefills the search box, lat and lon are passed to init as unparsed
     * strings, and the PoiItem key carries the chosen result back.
     */
    public static final String INTENT_ADDRESS = "intent_address";
    public static final String INTENT_LAT = "intent_lat";
    public static final String INTENT_LON = "intent_lon";
    public static final String INTENT_POI_ITEM = "intent_poi_item";

    MapView mMapView;

    /**
     * Package-visible so POIMapActivity_MembersInjector.injectAdapter can assign it directly; it
     * is used as soon as initObserve runs.
     */
    @Inject POIMapSearchAdapter adapter;

    /**
     * 地图中心点图片
     */
    ImageView ivImageMarker;
    /**
     * 地址搜索列表
     */
    RecyclerView poiMapSearchRv;

    /**
     * 搜索输入框
     */
    EditText poiSearchEdit;

    /**
     * Stored so the permission callback can repeat the init call made in onCreate with the same
     * coordinates.
     */
    private String latStr;
    private String lonStr;

    private static final int OPEN_SET_REQUEST_CODE = 100;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(POIMapViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_poi_map, 25, viewModel);
    }

    @Override
    protected void initObserve() {

        // The selection is written to both the view model and the adapter, so the returned item
        // and the highlighted row stay the same. notifyDataSetChanged rebinds every row to move
        // the highlight.
        adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<PoiItem>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, PoiItem item, int position) {
                ((POIMapViewModel)viewModel).setSelectItem(item);
                adapter.setSelectItem(item);
                adapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PoiItem item, int position) {
                return false;
            }
        });

        //返回数据
        ((POIMapViewModel)viewModel).startActivityEvent.observe(this, (v)->{
            // The launching intent is reused, so the caller gets its own extras back alongside the
            // result fields.
            Intent intent = getIntent();
            PoiItem item = ((POIMapViewModel)viewModel).getPoiItem();
            // With no selected item the intent still returns with RESULT_OK, just without any POI
            // extras.
            if(item!=null){
                intent.putExtra(INTENT_POI_ITEM, item);

                //构造需要传递给请求填写地址页面的参数
                intent.putExtra("LatLonPoint",item.getLatLonPoint());
                intent.putExtra("address",item.getSnippet());

                // Latitude and longitude are added only when the snippet is non-null, so callers
                // must not assume these two extras exist.
                if(item.getSnippet()!= null){
                    intent.putExtra("latitude",item.getLatLonPoint().getLatitude());
                    intent.putExtra("longitude",item.getLatLonPoint().getLongitude());
                }
                intent.putExtra("city",item.getCityName());
                intent.putExtra("adName",item.getAdName());
                intent.putExtra("adcode",item.getAdCode());
                intent.putExtra("province",item.getProvinceName());
                intent.putExtra("provincecode",item.getProvinceCode());
            }
            setResult(RESULT_OK,intent);
            finish();
        });

        ((POIMapViewModel)viewModel).clickFinishEvent.observe(this,(v)-> finish());

        ((POIMapViewModel)viewModel).resultEvent.observe(this,(address)->{
            ((POIMapViewModel)viewModel).setReGeoCodeAddress(address);
        });

        ((POIMapViewModel)viewModel).updateAnimEvent.observe(this,(v)->{
            // Replays the centre marker's up-down animation on each updateAnimEvent.
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.location_up_down);
            ivImageMarker.startAnimation(animation);
        });

        ((POIMapViewModel)viewModel).updatePoiListEvent.observe(this,(v)->{
            ArrayList<PoiItem> list =  ((POIMapViewModel)viewModel).getPoiItems();
            // With 3 results, item 0 becomes the selection in both view model and adapter. With 0
            // results, neither selection is touched, so the previous item stays selected while the
            // list empties.
            if(GeneralUtils.isNotNullOrZeroSize(list)){
                ((POIMapViewModel)viewModel).setSelectItem(list.get(0));
                adapter.setSelectItem(list.get(0));
            }
            // Clearing first makes each update replace the list rather than append to it.
            adapter.clearData();
            adapter.addDataAll(list);
            adapter.notifyDataSetChanged();
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMapView = this.findViewById(R.id.mapView);

        mMapView.onCreate(savedInstanceState);// 此方法必须重写

        // The coordinates stay strings here; any parsing is left to the view model's init.
        latStr = getIntent().getStringExtra(INTENT_LAT);
        lonStr = getIntent().getStringExtra(INTENT_LON);

        String adName = getIntent().getStringExtra(INTENT_ADDRESS);

        ivImageMarker = this.findViewById(R.id.image_center);
        poiMapSearchRv = this.findViewById(R.id.location_search_rv);
        poiSearchEdit = this.findViewById(R.id.poi_search_edit);
        poiMapSearchRv.setLayoutManager(new LinearLayoutManager(this));
        poiMapSearchRv.setAdapter(adapter);
        poiSearchEdit.setOnKeyListener((v, keyCode, event) -> {
            // The listener fires for both key-down and key-up of Enter. The keyboard is hidden on
            // both, but the search runs only on ACTION_UP, so one press searches once.
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                //收起键盘
                SoftInputUtil.hideSoftInput(this);

                if (event.getAction() == KeyEvent.ACTION_UP) {
                    ((POIMapViewModel)viewModel).doSearchQuery(true);
                }

            }
            // Returning false leaves the key event unconsumed, so the EditText still handles Enter
            // itself.
            return false;
        });

        // Prefills the box only with a non-empty address; the search still waits for Enter.
        if(!TextUtils.isEmpty(adName)){
            poiSearchEdit.setText(adName);
        }


        //动态申请权限
        if(!PermissionUtil.initPermission(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS },
                OPEN_SET_REQUEST_CODE)){
            ((POIMapViewModel)viewModel).init(this.mMapView.getMap(), latStr, lonStr);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mMapView!=null){
            mMapView.onDestroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Unlike onDestroy there is no null check, which relies on onCreate having assigned
        // mMapView first.
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The view model is deactivated on each pause, after the map pauses.
        mMapView.onPause();
        ((POIMapViewModel)viewModel).deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode)
        {
            case OPEN_SET_REQUEST_CODE:
                // 没有返回结果时也视为已授权
                boolean hasAllPermission = true;
                // Example: grantResults {GRANTED, GRANTED, DENIED} sets hasAllPermission false at
                // the third entry and the activity finishes without init.
                if(GeneralUtils.isNotNull(grantResults) && grantResults.length > 0) {
                    for (int result : grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            hasAllPermission = false;
                            break;
                        }
                    }
                }
                if (hasAllPermission) {
                    ((POIMapViewModel)viewModel).init(this.mMapView.getMap(), latStr, lonStr);
                } else {
                    finish();
                }

                break;
            default:
                break;
        }
    }

}
