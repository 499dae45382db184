package com.telderix.thirdlib.domain.repository;

/**
 * WebSocket; the caller hands in the implementation.
 */
public interface WebSocketRepository {
    void initWebSocket();

    void closeWebSocket();
}
