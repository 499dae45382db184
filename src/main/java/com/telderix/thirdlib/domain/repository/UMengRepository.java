package com.telderix.thirdlib.domain.repository;

/**
 * 统计与日志事件; the caller hands in the implementation.
 */
public interface UMengRepository {
    void initUMeng(String appKey, String channel);

    void sendCustomEvent(String eventType, String param);

    void sendJournalCustomEvent(String eventType, String content);

    void syncJournalCustomEventBatch(Integer batchSize);
}
