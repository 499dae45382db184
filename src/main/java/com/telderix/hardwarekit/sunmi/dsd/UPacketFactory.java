/*
 * Builds DataPacket objects for the secondary display. Text and open-app packets carry a Data
 * object encoded as JSON, while file packets carry only a file path. packageName and callback are
 * passed through to every packet, and one Gson instance serves all calls.
 */
package com.telderix.hardwarekit.sunmi.dsd;

import com.google.gson.Gson;

import sunmi.ds.callback.ISendCallback;
import sunmi.ds.data.DataPacket;

/**
 * 组装发给副屏的数据包
 */
public class UPacketFactory {

    private static final Gson GSON = new Gson();

    public static DataPacket buildOpenApp(String packageName, ISendCallback callback) {
        // For an open-app packet, the package name is both the packet's first argument and the
        // JSON payload.
        return new DataPacket(packageName, GSON.toJson(new Data(Data.DataModel.OPEN_APP, packageName)), null, callback);
    }

    public static DataPacket buildShowText(String packageName, String text, ISendCallback callback) {
        return new DataPacket(packageName, GSON.toJson(new Data(Data.DataModel.TEXT, text)), null, callback);
    }

    public static DataPacket buildFilePacket(String packageName, String filePath, ISendCallback callback) {
        return new DataPacket(packageName, null, filePath, callback);
    }
}
