/*
 * Declares a map-marker view model that is bound to an AMap with a zoom level and initial markers,
 * and can add more markers or close.
 */
package com.telderix.distribution.activity.contract;

import com.amap.api.maps2d.AMap;
import com.telderix.distribution.bean.map.MarkLocation;

public class MarkerMapContract {

    public interface ViewModelInterface {

        /**
         * 高德地图绑定
         *
         * @param aMap
         * @param zoom
         * @param markLocations
         */
        void init(AMap aMap, float zoom, MarkLocation[] markLocations);

        /**
         * 地图添加定位点
         *
         * @param markLocations
         */
        void addMarker(MarkLocation[] markLocations);

        void finishClick();
    }
}
