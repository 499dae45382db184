package com.telderix.thirdlib.domain.interactor.umeng;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.UMengRepository;
import com.telderix.thirdlib.domain.request.JournalCustomEventParams;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 行为日志上传-统计
 */

public class DoSendJournalCustomEventAction extends SingleUseCase<Boolean, JournalCustomEventParams> {
    private final UMengRepository repository;

    @Inject
    DoSendJournalCustomEventAction(UMengRepository repository, ThreadExecutor threadExecutor,
                                   PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(JournalCustomEventParams params) {
        // eventType and content reach the repository unchecked, and a null params becomes an error
        // at subscribe time. Success is signalled when the repository returns.
        return Single.create(e -> {
            repository.sendJournalCustomEvent(params.eventType, params.content);
            e.onSuccess(true);
        });
    }

}
