/*
 * Loads the main store categories as an RxJava Observable of a list; the use case takes no input,
 * so its parameter type is Void. The constructor hands the two executors to the UseCase base class
 * and keeps the repository for the build step.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 获取主分类
 */
public class GetMainCategory extends UseCase<List<StoreMainCategoryResponse.MainCategory>, Void> {

    private MainRepository repository;

    @Inject
    public GetMainCategory(MainRepository repository,
                           ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<StoreMainCategoryResponse.MainCategory>> buildUseCaseObservable(Void unused) {
        // The argument is ignored and can only be null, being Void; the repository's Observable is
        // returned as is, with no mapping added here.
        return repository.getMainCategory();
    }
}
