/*
 * Lets the user pick a spot on a map and see points of interest near it. The class serves as the
 * map's location source and centres the camera once, either on coordinates passed to init or on
 * the first good location fix. Each time the camera stops, the centre is stored in lp. That point
 * is then reverse-geocoded on a background thread and used for a nearby POI keyword search.
 * Results reach the view through resultEvent and updatePoiListEvent. The location and camera
 * callbacks use aMap, so init must have stored a map first.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.POIMapContract;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class POIMapViewModel extends BaseAndroidViewModel implements POIMapContract.ViewModelInterface,
        AMap.OnCameraChangeListener, LocationSource, AMapLocationListener, PoiSearch.OnPoiSearchListener {
    private final static String TAG = "POIMapViewModel";

    /**
     * Created on first use in getAddresses. Its single thread runs the blocking reverse-geocode
     * calls one at a time, in submission order.
     */
    private ExecutorService mExecutorService; //处理

    public ObservableField<String> poiSearchEditObser = new ObservableField<>();
    public SingleLiveEvent<Void> updateAnimEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> updatePoiListEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<RegeocodeAddress> resultEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> clickFinishEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> startActivityEvent = new SingleLiveEvent<>();

    private OnLocationChangedListener mListener;

    private AMap aMap;
    private GeocodeSearch geoCoderSearch; //地址解析服务
    private AMapLocationClient mLocationClient; //声明定位客户端

    /**
     * Last city (or province) from reverse geocoding. It starts empty, so the first geocode that
     * has a city counts as a change.
     */
    private String city = "";
    /**
     * The latest POI query. onPoiSearched accepts only results for this query, so replies to older
     * searches are dropped.
     */
    private PoiSearch.Query query;
    /**
     * The chosen item: either a list selection or one built by setReGeoCodeAddress. getPoiItems
     * puts it at the head of the list.
     */
    private PoiItem poiItem;
    private LatLonPoint lp; //放大地图中心点的经纬度
    private LatLng latLng; // 传入的经纬度

    /**
     * Ensures only the first successful fix moves the camera. Later fixes only update the location
     * dot.
     */
    private boolean isFirst = true;
    private final ArrayList<PoiItem> poiItems = new ArrayList<>();
    /**
     * Set by setSelectItem, so the camera move it causes does not geocode and search again.
     */
    private boolean userFingerClick = false;
    /**
     * True when the user started the search. getPoiItems then leaves out the geocoded item.
     */
    private boolean isSearchByOwner = false;


    @Inject
    public POIMapViewModel(Context application) {
        super(application);
    }

    @Override
    public void init(AMap aMap, String lat, String lng) {
        // With no map, init stores nothing and registers no listeners.
        if (null == aMap) {
            return;
        }
        this.aMap = aMap;
        aMap.setLocationSource(this);
        aMap.setMyLocationEnabled(true);
        aMap.setOnCameraChangeListener(this);

        UiSettings settings = aMap.getUiSettings();
        settings.setLogoPosition(2);
        settings.setMyLocationButtonEnabled(true);

        // If construction fails, the error is ignored and geoCoderSearch stays null.
        try {
            geoCoderSearch = new GeocodeSearch(getContext());
        } catch (Exception e) {

        }

        // -1 marks "not given". Both values must parse and be above zero. For example, "31.2" and
        // "121.5" become latLng. If lat is "31.2" and lng fails to parse, lngDouble stays -1 and
        // the pair is rejected. latLng then stays null and the first fix is used instead.
        double latDouble = -1;
        double lngDouble = -1;
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            try {
                latDouble = Double.parseDouble(lat);
                lngDouble = Double.parseDouble(lng);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (latDouble > 0 && lngDouble > 0) {
            this.latLng = new LatLng(latDouble, lngDouble);
        }
    }

    /**
     * 定位
     */
    @Override
    public void onLocationChanged(AMapLocation aLocation) {
        // Works only while activate has registered a listener, and only when the error code is 0.
        if (mListener != null && aLocation != null) {
            if (aLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aLocation);
                if (isFirst) {
                    isFirst = false;
                    // Coordinates from init take priority over the device fix.
                    if (null == latLng) {
                        latLng = new LatLng(aLocation.getLatitude(), aLocation.getLongitude());
                    }
                    // Zoom 16 with the current tilt and bearing. Duration 0 makes the move
                    // immediate.
                    CameraPosition position = new CameraPosition(
                            latLng,
                            16f,
                            aMap.getCameraPosition().tilt,
                            aMap.getCameraPosition().bearing);
                    aMap.animateCamera(CameraUpdateFactory.newCameraPosition(position),
                            0, null);
                }
            } else {
                // A failed fix is only logged. The next fix is still checked as the first one.
                QMLog.i(TAG, "定位失败," + aLocation.getErrorCode() + ": " + aLocation.getErrorInfo());
            }
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * 相机移动结束后，得到位置的经纬度
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Uses up the flag once, so only the move that setSelectItem caused is skipped.
        if (userFingerClick){
            userFingerClick = false;
            return;
        }
        updateAnimEvent.call();
        // lp must be set before both calls: doSearchQuery sends nothing while lp is null, and
        // getAddresses geocodes this point.
        lp = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);//使用新数据做个地址解析
        getAddresses(lp);
        // false marks the search as automatic, so getPoiItems can prepend the geocoded item.
        doSearchQuery(false);
    }

    /**
     * 定位方法
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // Clears the search text so the automatic searches use the default keywords.
        mListener = listener;
        clearSearchEtClick();
        // The client is built only once. If a step throws, the exception is swallowed, and a later
        // activate tries again only if the constructor had failed.
        if (mLocationClient == null) {
            try {
                mLocationClient = new AMapLocationClient(getContext()); //初始化定位
                //设置定位回调监听
                AMapLocationClientOption mLocationOption = new AMapLocationClientOption(); //初始化定位参数
                mLocationClient.setLocationListener(this);
                //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
                mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
                mLocationClient.setLocationOption(mLocationOption);
                //启动定位
                mLocationClient.startLocation();
            } catch (Exception e) {

            }
        }


    }

    @Override
    public void deactivate() {
        // Stops and destroys the client, then drops it, so the next activate builds a fresh one.
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mLocationClient = null;
    }

    /**
     * POI 信息查询回调方法
     */
    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        // A non-success code is shown as a raw number in a toast. A result with no query shows "no
        // data".
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getQuery() != null) {
                if (result.getQuery().equals(query)) {//是否是同一条
                    poiItems.clear();
                    // This holds the first page only, up to the 50 items set by doSearchQuery.
                    poiItems.addAll(result.getPois());//取得第一页的poiitem数据，页数从数字0开始
                    updatePoiListEvent.call();
                }
            } else {
                showMsgToast("暂无数据");
            }
        } else {
            showMsgToast(String.valueOf(rcode));
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int rcode) {

    }

    /**
     * Reverse-geocodes the point within a 200 radius on the executor. postValue is used because
     * the task runs off the main thread.
     */
    private void getAddresses(LatLonPoint latlng) {
        if (null == mExecutorService) {
            mExecutorService = Executors.newSingleThreadExecutor();
        }

        mExecutorService.submit(() -> {
            try {
                RegeocodeQuery query = new RegeocodeQuery(latlng, 200, GeocodeSearch.AMAP);
                RegeocodeAddress regeocodeAddress = geoCoderSearch.getFromLocation(query);
                if (regeocodeAddress != null && regeocodeAddress.getFormatAddress() != null) {
                    String newCity;
                    // Falls back to the province when the city is empty.
                    if (TextUtils.isEmpty(regeocodeAddress.getCity())) {//当城市为空时，取省
                        newCity = regeocodeAddress.getProvince();
                    } else {
                        newCity = regeocodeAddress.getCity();
                    }
                    resultEvent.postValue(regeocodeAddress);
                    // Example: city is "" and the geocode returns "A", so city becomes "A" and a
                    // second search runs. Later geocodes that return "A" do not search again.
                    if (newCity != null && !newCity.equals(city)) {
                        city = newCity;
                        doSearchQuery(false);
                    }
                }
            } catch (AMapException e) {
                QMLog.i(TAG, "AMapException" + e.getMessage());
            }
        });
    }


    @Override
    public void doSearchQuery(boolean isSearchByOwner) {
        this.isSearchByOwner = isSearchByOwner;
        String searchString = poiSearchEditObser.get();
        if (TextUtils.isEmpty(searchString)) {
            // Default keywords, separated by "|", used when the search box is empty.
            searchString = "公司|餐饮|景点|地区";
        }
        // query is replaced even when lp is null. Any reply to an earlier search then fails the
        // equality check.
        query = new PoiSearch.Query(searchString, "", "");
        query.setPageSize(50);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);//设置查询页码
        if (lp != null) {
            try {
                PoiSearch poiSearch = new PoiSearch(getContext(), query);
                poiSearch.setOnPoiSearchListener(this);
                poiSearch.setBound(new PoiSearch.SearchBound(lp, 0, true));// 设置周边搜索的中心点以及公里
                poiSearch.searchPOIAsyn();//异步搜索
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void setSelectItem(PoiItem item) {
        this.poiItem = item;
        if(poiItem != null && poiItem.getLatLonPoint() != null){
            userFingerClick = true;
            moveCamera(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude());
        }

    }

    @Override
    public void setReGeoCodeAddress(RegeocodeAddress regeocodeAddress) {
        QMLog.i(TAG, " " + regeocodeAddress.getCity());
        // Built at the current centre lp, with id "0". The title is province plus city and the
        // snippet is the formatted address.
        poiItem = new PoiItem("0", lp, regeocodeAddress.getProvince() + regeocodeAddress.getCity(), regeocodeAddress.getFormatAddress());
        poiItem.setCityCode(regeocodeAddress.getCityCode());
        poiItem.setProvinceName(regeocodeAddress.getProvince());
        poiItem.setAdName(regeocodeAddress.getDistrict());
        poiItem.setDirection(regeocodeAddress.getDistrict());
        poiItem.setAdCode(regeocodeAddress.getAdCode());
        poiItem.setCityName(regeocodeAddress.getCity());
    }

    @Override
    public void clearSearchEtClick() {
        poiSearchEditObser.set("");
    }

    public ArrayList<PoiItem> getPoiItems() {
        // Inserts at index 0 on every call. Repeated calls without a new search add the same item
        // again.
        if (poiItem != null && !isSearchByOwner) {
            poiItems.add(0, poiItem);
        }
        return poiItems;
    }

    public PoiItem getPoiItem() {
        return poiItem;
    }

    private void moveCamera(double latitude, double longitude){
        // Keeps the current zoom, tilt and bearing. The duration of 0 makes the move immediate.
        LatLng mCenterLatLong = new LatLng(latitude, longitude);
        CameraPosition position = new CameraPosition(
                mCenterLatLong,
                aMap.getCameraPosition().zoom,
                aMap.getCameraPosition().tilt,
                aMap.getCameraPosition().bearing);
        aMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 0, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void finishClick(){
        // Tells the view the screen should finish.
        clickFinishEvent.call();
    }

    public void sureClick(){
        // Tells the view to continue with the selection.
        startActivityEvent.call();
    }
}
