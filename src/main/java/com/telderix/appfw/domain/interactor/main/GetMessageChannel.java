/*
 * Fetches a list of message channel items as an Observable for a MessageRequestBean. The
 * constructor passes the thread executor and post-execution thread to the UseCase base class and
 * keeps the repository, which is the only source of data here.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.MessageRequestBean;
import com.telderix.appfw.domain.response.MessageChannelItemBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetMessageChannel extends UseCase<List<MessageChannelItemBean>, MessageRequestBean> {

    private MainRepository repository;

    @Inject
    public GetMessageChannel(MainRepository repository,
                             ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<MessageChannelItemBean>> buildUseCaseObservable(MessageRequestBean messageRequestBean) {
        // The request is handed straight to the repository, and its Observable is returned without
        // any transformation, so any errors it emits reach the subscriber unchanged.
        return repository.getMessageChannel(messageRequestBean);
    }
}
