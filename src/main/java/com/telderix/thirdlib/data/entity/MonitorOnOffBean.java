/*
 * Holds the url and type strings that match the two arguments of ApmRepository.monitorOnOff.
 */
package com.telderix.thirdlib.data.entity;

/**
 * APM 监控开关
 */
public class MonitorOnOffBean {
    public String url;
    public String type;
}
