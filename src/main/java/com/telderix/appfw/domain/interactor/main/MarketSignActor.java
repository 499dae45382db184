/*
 * Use case for a market sign action. buildUseCaseObservable forwards the SignRequestBean to
 * MainRepository.marketSign and returns that Observable of Boolean unchanged. The two executors
 * are passed only to the UseCase base constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MarketSignActor extends UseCase<Boolean,SignRequestBean> {

    /**
     * Assigned in the constructor and not changed elsewhere in this class.
     */
    private MainRepository repository;

    @Inject
    public MarketSignActor(MainRepository repository, ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Adds no validation or mapping, so the Boolean and any error come straight from the
     * repository.
     */
    @Override
    public Observable<Boolean> buildUseCaseObservable(SignRequestBean params) {
        return repository.marketSign(params);
    }
}
