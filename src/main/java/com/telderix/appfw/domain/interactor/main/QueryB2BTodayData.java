/*
 * Use case that asks the repository for today's B2B data for a String of channel ids and returns
 * the B2BTodayDataBean stream.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class QueryB2BTodayData extends UseCase<B2BTodayDataBean, String> {

    private final MainRepository repository;

    @Inject
    public QueryB2BTodayData(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Pure delegation: the channelIds string is not parsed or split here, so its format is
     * whatever getB2BTodayData expects.
     */
    @Override
    public Observable<B2BTodayDataBean> buildUseCaseObservable(String channelIds) {
        return repository.getB2BTodayData(channelIds);
    }
}
