package com.telderix.thirdlib.domain.interactor.push;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.JPushRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 设置JPush Tag
 */

public class DoSetTagJPushAction extends SingleUseCase<Boolean, Void> {
    private final JPushRepository repository;

    @Inject
    DoSetTagJPushAction(JPushRepository repository, ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void params) {
        // setJPushTag takes no arguments, so the tag set is decided inside the repository. It runs
        // per subscription and succeeds when it returns.
        return Single.create(e -> {
            repository.setJPushTag();
            e.onSuccess(true);
        });
    }
}
