/*
 * Wraps the repository's street lookup as an injectable use case. The constructor hands both
 * executors to the UseCase superclass, and buildUseCaseObservable forwards the caller's string to
 * queryStreetData, returning that Observable of StreetInfo lists unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class QueryStreetNameData extends UseCase<List<StreetInfo>, String> {

    private MainRepository repository;

    @Inject
    public QueryStreetNameData(MainRepository repository,
                        ThreadExecutor threadExecutor,
                        PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<List<StreetInfo>> buildUseCaseObservable(String xiaoquId) {
        // The id is passed on exactly as given, so a null or empty value reaches the repository
        // unchecked.
        return repository.queryStreetData(xiaoquId);
    }
}
