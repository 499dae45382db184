/*
 * Wraps a request to close the WebSocket connection in a reactive use case. The thread executor
 * and post-execution thread go to the SingleUseCase base class. The Void parameter is ignored.
 */
package com.telderix.thirdlib.domain.interactor.websocket;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.WebSocketRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * @MAIN 关闭websocket连接
 */
public class DoCloseWebSocketAction extends SingleUseCase<Boolean, Void> {

    private final WebSocketRepository repository;

    @Inject
    DoCloseWebSocketAction(WebSocketRepository repository, ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void aVoid) {
        // Single.create defers the work, so closeWebSocket runs only when the Single is
        // subscribed, and again on each subscription. Success always carries true. An exception
        // thrown by the repository reaches the subscriber as an error instead of the true value.
        return Single.create(emitter -> {
            repository.closeWebSocket();
            emitter.onSuccess(true);
        });
    }
}
