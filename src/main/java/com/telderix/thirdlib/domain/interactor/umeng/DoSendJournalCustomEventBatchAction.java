package com.telderix.thirdlib.domain.interactor.umeng;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.UMengRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 同步日志批量统计
 */

public class DoSendJournalCustomEventBatchAction extends SingleUseCase<Boolean, Integer> {
    private final UMengRepository repository;

    @Inject
    DoSendJournalCustomEventBatchAction(UMengRepository repository, ThreadExecutor threadExecutor,
                                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Integer params) {
        // The Integer goes to syncJournalCustomEventBatch unchanged, and a null value is not
        // checked here. Success is signalled when it returns.
        return Single.create(e -> {
            repository.syncJournalCustomEventBatch(params);
            e.onSuccess(true);
        });
    }
}
