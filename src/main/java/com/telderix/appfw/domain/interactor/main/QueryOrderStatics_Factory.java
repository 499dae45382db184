/*
 * Creates QueryOrderStatics for Dagger. get() resolves the three stored providers in constructor
 * order and hands the values to newInstance(), which runs the @Inject constructor. create() only
 * wraps the providers in a new factory. Each get() therefore returns a distinct use case object.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryOrderStatics_Factory implements Factory<QueryOrderStatics> {
    /**
     * Kept as a provider so the repository binding is resolved on each get() call, not when the
     * factory is created.
     */
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public QueryOrderStatics_Factory(Provider<MainRepository> repositoryProvider,
                                     Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryOrderStatics get() {
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryOrderStatics_Factory create(Provider<MainRepository> repositoryProvider,
                                                   Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryOrderStatics_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Static, so callers holding the three values can build the use case without any provider.
     */
    public static QueryOrderStatics newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryOrderStatics(repository, threadExecutor, postExecutionThread);
    }
}
