/*
 * Collects the fields needed to create a store: name and profile, each address level as a name and
 * code pair, industry, contact phone, location, images and appId.
 */
package com.telderix.appfw.domain.request;

public class CreateStoreRequestBean {

    public String name;
    public String storeProfile;
    public String city;
    public String cityCode;
    public String province;
    public String provinceCode;
    public String area;
    public String areaCode;
    public String street;
    public String streetCode;
    public String addressDetail;
    public String addressCode;
    public String industryName;
    public String industryCode;
    public String cellphone;
    /**
     * latitude is a double while longitude is a String, so callers fill the two from different
     * types.
     */
    public double latitude;
    public String longitude;
    public String wxQrCodeImg;
    public String logo;
    public String appId;
}
