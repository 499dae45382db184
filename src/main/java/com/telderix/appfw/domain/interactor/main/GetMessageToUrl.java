/*
 * Turns a MessageToUrlRequestBean into a MessageToUrlDataBean by delegating to the repository,
 * exposed as an Observable. The two executors go to the UseCase base class, and the repository is
 * stored for buildUseCaseObservable.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.MessageToUrlRequestBean;
import com.telderix.appfw.domain.response.MessageToUrlDataBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetMessageToUrl extends UseCase<MessageToUrlDataBean, MessageToUrlRequestBean> {

    private MainRepository repository;

    @Inject
    public GetMessageToUrl(MainRepository repository,
                             ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<MessageToUrlDataBean> buildUseCaseObservable(MessageToUrlRequestBean messageToUrlRequestBean) {
        // The repository method used here is getMessageToUrlString; its Observable is returned
        // unchanged, and the request bean is passed through without checks.
        return repository.getMessageToUrlString(messageToUrlRequestBean);
    }
}
