/*
 * Turns the repository's upcoming-transport query into an injectable use case that yields
 * TransportStatisticResponse.DataBean. The constructor passes both executors to the UseCase
 * superclass, and buildUseCaseObservable forwards its string parameter to queryUpcomingTransport.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.TransportStatisticResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryTransportStatics extends UseCase<TransportStatisticResponse.DataBean, String> {
    private final MainRepository repository;

    @Inject
    public QueryTransportStatics(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<TransportStatisticResponse.DataBean> buildUseCaseObservable(String params) {
        // The string goes through as is, and the repository's Observable comes back without
        // mapping or error handling at this layer.
        return repository.queryUpcomingTransport(params);
    }
}
