/*
 * Wraps one APM key/value write as a use case. On subscription the bean's tagOrEvent field picks
 * whether key and value go to the repository as a tag or as an event, and then the Single emits
 * true.
 */
package com.telderix.thirdlib.domain.interactor.apm;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.data.entity.ApmKeyValueBean;
import com.telderix.thirdlib.domain.repository.ApmRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 标签和事件操作Action
 */

public class DoTagOrEventApmAction extends SingleUseCase<Boolean, ApmKeyValueBean> {
    private final ApmRepository repository;

    @Inject
    DoTagOrEventApmAction(ApmRepository repository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(ApmKeyValueBean params) {
        // Success is signalled when the switch finishes; errors thrown inside it, such as from a
        // null params, reach callers as errors.
        return Single.create(e -> {
            // A null tagOrEvent makes this switch throw, so the Single ends in an error instead of
            // success.
            switch (params.tagOrEvent) {
                case KEY_VALUE_TAG:
                    repository.setApmTag(params.key, params.value);
                    break;
                case KEY_VALUE_EVENT:
                    repository.setApmEvent(params.key, params.value);
                    break;
                // Any other kind writes nothing but still emits true, so subscribers cannot tell
                // it from a real write.
                default:
                    break;
            }
            e.onSuccess(true);
        });
    }
}
