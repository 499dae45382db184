package com.telderix.thirdlib.domain.repository;

/**
 * APM; the caller hands in the implementation.
 */
public interface ApmRepository {
    void initApm();

    void monitorOnOff(String url, String type);

    void setApmTag(String key, String value);

    void setApmEvent(String key, String value);
}
