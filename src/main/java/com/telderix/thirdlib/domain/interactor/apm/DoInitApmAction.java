package com.telderix.thirdlib.domain.interactor.apm;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.ApmRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 描述: 初始化Apm
 */

public class DoInitApmAction extends SingleUseCase<Void, Void> {
    private final ApmRepository repository;

    @Inject
    DoInitApmAction(ApmRepository repository, ThreadExecutor threadExecutor,
                    PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Void> buildUseCaseObservable(Void params) {
        // initApm runs only when the Single is subscribed, not when it is built. The emitter is
        // never signalled, so subscribers get no success, only an error if initApm throws.
        return Single.create(e -> repository.initApm());
    }
}
