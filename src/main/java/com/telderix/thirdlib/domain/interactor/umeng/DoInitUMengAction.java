/*
 * Initialises UMeng statistics with an app key and channel as a use case. The caller builds a
 * Params through forInitUMeng, and on subscription both values go to initUMeng before the Single
 * emits true.
 */
package com.telderix.thirdlib.domain.interactor.umeng;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.UMengRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 初始化友盟统计Action
 */

public class DoInitUMengAction extends SingleUseCase<Boolean, DoInitUMengAction.Params> {
    private final UMengRepository repository;

    @Inject
    DoInitUMengAction(UMengRepository repository, ThreadExecutor threadExecutor,
                      PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Params params) {
        // appKey and channel are passed through unchanged and unchecked. A null params fails at
        // subscribe time as an error; otherwise the Single succeeds when initUMeng returns.
        return Single.create(e -> {
            repository.initUMeng(params.appKey, params.channel);
            e.onSuccess(true);
        });
    }

    /**
     * The constructor is private, so forInitUMeng is the only way to build one. The outer class
     * reads the private fields directly, which nested-class access allows.
     */
    public static final class Params {

        private final String appKey;
        private final String channel;

        private Params(String appKey, String channel) {
            this.appKey = appKey;
            this.channel = channel;
        }

        /**
         * Each call returns a new instance whose final fields cannot change after it is built.
         */
        public static Params forInitUMeng(String appKey, String channel) {
            return new Params(appKey, channel);
        }
    }

}
