/*
 * Loads channel messages as an Observable whose items are whole Lists of ChannelMessageItemBean.
 * The list comes from the injected MainRepository for the given request bean, and the two
 * executors are passed to the UseCase superclass.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.ChannelMessageListRequestBean;
import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetChannelMessageList extends UseCase<List<ChannelMessageItemBean>, ChannelMessageListRequestBean> {

    private MainRepository repository;

    @Inject
    public GetChannelMessageList(
            MainRepository repository,
            ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread
    ) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<ChannelMessageItemBean>> buildUseCaseObservable(ChannelMessageListRequestBean requestBean) {
        // An empty list or an error from the repository passes through untouched, as no operator
        // is applied here.
        return repository.getChannelMessageList(requestBean);
    }
}
