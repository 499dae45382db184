/*
 * Declares the area selection dialog's view model actions for moving through regions. It fetches
 * provinces, then cities for a code and streets for a code. Separate calls cover hot cities, the
 * combined province-city-district data, area data by id, a province's name by its id, and closing.
 */
package com.telderix.distribution.fragment.contract;

public class SelectAreaDialogContract {

    public interface ViewModelInterface {

        /**
         * 获取开店地址省市区数据
         */
        void getAreaData(String id);

        /**
         * 热门城市
         */
        void getHotCities();

        /**
         * 省市区数据匹配
         */
        void getAreaAll();

        /**
         * 获取省份数据
         */
        void getProvinceData();

        /**
         * 获取市区数据
         *
         * @param code
         */
        void getCityData(String code);

        /**
         * 获取街道数据
         *
         * @param code
         */
        void getStreetData(String code);

        /**
         * 获取省份的名称
         *
         * @param provinceId
         */
        void getProvinceInfoFromId(String provinceId);

        /**
         * 关闭
         */
        void close();
    }
}
