/*
 * Use case that applies an InitConfig through the repository. buildUseCaseObservable forwards the
 * parameter to MainRepository.initConfig and returns its Observable of Boolean. Its constructor is
 * package-private, so code outside this package must obtain instances through injection.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.InitConfig;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InitConfigAction extends UseCase<Boolean, InitConfig> {

    /**
     * Final; set once in the constructor.
     */
    private final MainRepository repository;

    @Inject
    InitConfigAction(MainRepository repository, ThreadExecutor threadExecutor,
                     PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * The InitConfig is forwarded unchanged, and the Boolean emitted is whatever the repository
     * reports.
     */
    @Override public Observable<Boolean> buildUseCaseObservable(InitConfig params) {
        return repository.initConfig(params);
    }
}
