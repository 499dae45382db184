/*
 * One message for the secondary display: a kind (text or open app) and its string payload, encoded
 * to JSON by UPacketFactory.
 */
package com.telderix.hardwarekit.sunmi.dsd;

/**
 * 副屏收到的数据：dataModel 为类型，data 为内容
 */
public class Data {

    public enum DataModel {
        TEXT, OPEN_APP
    }

    public DataModel dataModel;
    public String data;

    public Data(DataModel dataModel, String data) {
        this.dataModel = dataModel;
        this.data = data;
    }
}
