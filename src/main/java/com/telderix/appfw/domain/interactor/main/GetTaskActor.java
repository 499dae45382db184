/*
 * Use case that loads task data for a trade number. buildUseCaseObservable passes the
 * GetTaskRequestBean straight to MainRepository.getTaskByTradeNo and returns that Observable. The
 * two executors only go to the UseCase base constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.GetTaskRequestBean;
import com.telderix.appfw.domain.response.GetTaskData;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTaskActor extends UseCase<GetTaskData, GetTaskRequestBean> {

    /**
     * Assigned once in the constructor and never reassigned in this class.
     */
    private MainRepository repository;

    @Inject
    public GetTaskActor(MainRepository repository, ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }


    /**
     * The request object is forwarded unchanged and the result is not mapped, so the emitted
     * GetTaskData is exactly what the repository produces.
     */
    @Override
    public Observable<GetTaskData> buildUseCaseObservable(GetTaskRequestBean params) {
        return repository.getTaskByTradeNo(params);
    }
}
