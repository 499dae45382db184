package com.telderix.thirdlib.domain.repository;

/**
 * 推送; the caller hands in the implementation.
 */
public interface JPushRepository {
    void initJPush();

    void setJPushTag();
}
