/*
 * Holds the four levels of a chosen address, province, city, district and street, each as an
 * AreaInfo, plus an isCustomer flag.
 */
package com.telderix.distribution.bean;

import com.telderix.arch.db.address.AreaInfo;

public class AddressBean {


    /**
     * 省信息
     */
    public AreaInfo provinceInfo;

    /**
     * 市信息
     */
    public AreaInfo cityInfo;

    /**
     * 区信息
     */
    public AreaInfo areaInfo;

    /**
     * 街道信息
     */
    public AreaInfo streetInfo;

    /**
     * Neither constructor sets this, so it stays false until assigned.
     */
    public boolean isCustomer;

    public AddressBean(AreaInfo provinceInfo, AreaInfo cityInfo, AreaInfo areaInfo, AreaInfo streetInfo) {
        this.provinceInfo = provinceInfo;
        this.cityInfo = cityInfo;
        this.areaInfo = areaInfo;
        this.streetInfo = streetInfo;
    }

    /**
     * Leaves every AreaInfo null and isCustomer false.
     */
    public AddressBean() {

    }
}
