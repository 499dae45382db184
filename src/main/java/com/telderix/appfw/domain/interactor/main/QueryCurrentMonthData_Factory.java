/*
 * Builds QueryCurrentMonthData objects for the Dagger graph from three providers: one for the
 * repository, one for the worker thread executor and one for the post-execution thread. The
 * constructor or create() only stores the providers. get() resolves each of them and passes the
 * values through newInstance() to the use case constructor, so every call yields a new use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryCurrentMonthData_Factory implements Factory<QueryCurrentMonthData> {
    /**
     * Held as a provider, not a value, so the repository is looked up only when get() runs.
     */
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public QueryCurrentMonthData_Factory(Provider<MainRepository> repositoryProvider,
                                         Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryCurrentMonthData get() {
        // Providers are read in the order the use case constructor expects: repository, then
        // thread executor, then post-execution thread.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryCurrentMonthData_Factory create(Provider<MainRepository> repositoryProvider,
                                                       Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryCurrentMonthData_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Skips providers entirely, so code that already holds the three values can build the use case
     * directly.
     */
    public static QueryCurrentMonthData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryCurrentMonthData(repository, threadExecutor, postExecutionThread);
    }
}
