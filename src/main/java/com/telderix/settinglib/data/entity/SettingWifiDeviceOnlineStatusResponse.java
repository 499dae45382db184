/*
 * Online status sits one level down: read data.responseCode, not the envelope's status, with msg
 * beside it.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 云打印机在线状态返回; responseCode 1 is online.
 */
public class SettingWifiDeviceOnlineStatusResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public int responseCode;
        public String msg;
    }
}
