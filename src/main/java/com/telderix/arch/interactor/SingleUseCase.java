/*
 * Subclasses supply the Single. execute() adds the schedulers to it and subscribes the caller's
 * observer.
 */
package com.telderix.arch.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import io.reactivex.Single;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * A use case built as a Single: the work runs on the ThreadExecutor and the result arrives on the
 * PostExecutionThread.
 */
public abstract class SingleUseCase<T, Params> {

    private final ThreadExecutor threadExecutor;
    private final PostExecutionThread postExecutionThread;

    protected SingleUseCase(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        this.threadExecutor = threadExecutor;
        this.postExecutionThread = postExecutionThread;
    }

    protected abstract Single<T> buildUseCaseObservable(Params params);

    public void execute(DisposableSingleObserver<T> observer, Params params) {
        // subscribeOn runs the Single's work on a Scheduler that wraps the job executor. observeOn
        // then delivers the success or error callback on the post-execution scheduler. The
        // observer is not stored here, so cancelling means calling observer.dispose().
        this.buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.getScheduler())
                .subscribeWith(observer);
    }
}
