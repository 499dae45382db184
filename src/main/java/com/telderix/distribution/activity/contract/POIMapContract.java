/*
 * Declares a point-of-interest map view model: bind an AMap with a keyword and city name, record
 * the chosen POI and its reverse-geocoded address, run searches and clear the search box.
 */
package com.telderix.distribution.activity.contract;

import com.amap.api.maps2d.AMap;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;

public class POIMapContract {


    public interface ViewModelInterface {

        void init(AMap aMap, String keyWord,String cityName);

        /**
         * 当前选择的POI数据
         *
         * @param mPois
         */
        void setSelectItem(PoiItem mPois);
        /**
         * 当前选择的位置的逆地址编码
         * @param regecode
         */
        void setReGeoCodeAddress(RegeocodeAddress regecode);

        void doSearchQuery(boolean fromStore);

        void clearSearchEtClick();
    }

}
