/*
 * Fetches the list of permissions already held, as an Observable of PermissionItemBean list, with
 * no input, so the parameter type is Void. The executors go to the UseCase base class; the
 * repository is stored in a final field for the build step.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 获得已拥有的权限列表
 */
public class GetOwnedPermissionList extends UseCase<List<PermissionItemBean>, Void> {

    private final MainRepository repository;

    @Inject
    public GetOwnedPermissionList(MainRepository repository,
                                  ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<PermissionItemBean>> buildUseCaseObservable(Void aVoid) {
        // The argument is unused and can only be null; the repository's Observable is returned
        // unchanged.
        return repository.getOwnedPermissionList();
    }
}
