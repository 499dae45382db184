package com.telderix.arch.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * A fire-and-forget use case: execute runs the Single on the ThreadExecutor and nobody waits for
 * its result (a DefaultSingleObserver takes it). dispose() stops what still runs.
 */
public abstract class SingleVoidUseCase<T, Params> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected SingleVoidUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Single<T> buildUseCaseObservable(Params params);

    public void execute(Params params) {
        disposables.add(this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribeWith(new DefaultSingleObserver<>()));
    }

    public void dispose() {
        disposables.clear();
    }
}
