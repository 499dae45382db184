/*
 * Device and session fields: arch and platform are fixed strings, while brand, sn, version and
 * distro call DeviceUtil each time an instance is built.
 */
package com.telderix.distribution.bean;

import com.telderix.distribution.util.DeviceUtil;

public class WebParms {

    public String sessionId;

    public String env;

    public String arch = "arm64";

    public String platform = "android";

    public String brand = DeviceUtil.getDeviceBrand();

    public String sn = DeviceUtil.getDeviceId();

    public String version = DeviceUtil.getSystemVersion();

    public String distro = DeviceUtil.getSystemModel();


}
