package com.telderix.thirdlib.domain.repository;

/**
 * 应用更新与 HttpDNS; the caller hands in the implementation.
 */
public interface UpdateAppRepository {
    void lklUpdateApp();

    void initHttpDns();
}
