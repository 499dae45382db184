/*
 * Serializable holder for one map point: latitude, longitude and a detail text, each with a plain
 * getter and setter. The doubles default to 0 and the text to null until they are set.
 */
package com.telderix.distribution.bean.map;

import java.io.Serializable;

/**
 * 地图上标记的点
 */
public class MarkLocation implements Serializable {
    private double latitude;
    private double longitude;
    private String locationDetail;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getLocationDetail() {
        return locationDetail;
    }

    public void setLocationDetail(String locationDetail) {
        this.locationDetail = locationDetail;
    }
}
