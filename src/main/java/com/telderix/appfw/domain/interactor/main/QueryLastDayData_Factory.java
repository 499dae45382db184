/*
 * Supplies QueryLastDayData instances to Dagger. The factory keeps three providers; in get() it
 * asks each one for its current value and feeds the values to newInstance(), which calls the
 * injectable constructor. No instance is cached here, so every get() yields a separate use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryLastDayData_Factory implements Factory<QueryLastDayData> {
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Only stores the providers; none of them is called until get().
     */
    public QueryLastDayData_Factory(Provider<MainRepository> repositoryProvider,
                                    Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryLastDayData get() {
        // Each provider is queried on every call, so the scope of those providers decides whether
        // built use cases share the repository and executors.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryLastDayData_Factory create(Provider<MainRepository> repositoryProvider,
                                                  Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryLastDayData_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    public static QueryLastDayData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryLastDayData(repository, threadExecutor, postExecutionThread);
    }
}
