/*
 * Use case that reads the logged-in user's information. It takes no real input:
 * buildUseCaseObservable ignores its Void argument and returns MainRepository.getLoginUserInfo().
 * The two executors go to the UseCase base constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetUserInfoData extends UseCase<LoginUserInfoData, Void> {

    /**
     * Final, so it is fixed once the constructor finishes.
     */
    private final MainRepository repository;

    @Inject
    public GetUserInfoData(MainRepository repository, ThreadExecutor threadExecutor,
                           PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    /**
     * Void has no instances, so the only argument a caller can pass is null. It is never read.
     */
    @Override public Observable<LoginUserInfoData> buildUseCaseObservable(Void params) {
        return repository.getLoginUserInfo();
    }
}
