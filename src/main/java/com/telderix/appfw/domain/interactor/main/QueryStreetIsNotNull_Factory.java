/*
 * Builds QueryStreetIsNotNull for Dagger from three stored providers. get() asks the repository,
 * thread executor and post-execution thread providers for one value each and passes them to
 * newInstance(), which invokes the @Inject constructor, so each call creates a new use case.
 * create() is the static way to make the factory from those providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStreetIsNotNull_Factory implements Factory<QueryStreetIsNotNull> {
    /**
     * A provider rather than a value, so the repository lookup waits until get() runs.
     */
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public QueryStreetIsNotNull_Factory(Provider<MainRepository> repositoryProvider,
                                         Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryStreetIsNotNull get() {
        // The providers are read on every call, and nothing here keeps the built use case.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryStreetIsNotNull_Factory create(Provider<MainRepository> repositoryProvider,
                                                       Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryStreetIsNotNull_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Lets callers construct the use case straight from values, without providers.
     */
    public static QueryStreetIsNotNull newInstance(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryStreetIsNotNull(mainRepository, threadExecutor, postExecutionThread);
    }
}
