/*
 * Use case that fetches a list of PayTypeBean for a String code by forwarding that code to
 * MainRepository.getPayTypeList. The two executors are stored by the UseCase superclass, not by
 * this class.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.PayTypeBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetPayTypeListActor extends UseCase<List<PayTypeBean>, String> {

    private MainRepository repository;

    @Inject
    public GetPayTypeListActor(MainRepository repository, ThreadExecutor threadExecutor,
                               PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<PayTypeBean>> buildUseCaseObservable(String code) {
        // The code is passed through without checks, so an empty or null code reaches the
        // repository exactly as given.
        return repository.getPayTypeList(code);
    }
}
