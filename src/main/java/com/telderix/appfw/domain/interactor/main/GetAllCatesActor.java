/*
 * Loads every goods category as a List of FreshCategoryBean through MainRepository.getAllGoodCats,
 * as a use case that takes no parameter.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.data.entity.FreshCategoryBean;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetAllCatesActor extends UseCase<List<FreshCategoryBean>, Void> {

    private MainRepository repository;

    @Inject
    public GetAllCatesActor(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // The executors are passed up to UseCase; the repository is the only state this class
        // keeps.
        super(threadExecutor, postExecutionThread);
        this.repository = mainRepository;
    }

    @Override
    public Observable<List<FreshCategoryBean>> buildUseCaseObservable(Void v) {
        // The Void parameter is unused, so callers may pass null; nothing here reads it.
        return repository.getAllGoodCats();
    }
}
