/*
 * Dagger factory for QueryStockStatics. It keeps three providers and resolves them only when get()
 * is called, then passes the results in constructor order to newInstance(), which builds a new use
 * case. create() wraps the providers in a new factory. No instance is cached, so each get()
 * returns a distinct object.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStockStatics_Factory implements Factory<QueryStockStatics> {
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Stores the providers without calling them, so creating the factory builds none of the
     * dependencies.
     */
    public QueryStockStatics_Factory(Provider<MainRepository> repositoryProvider,
                                     Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryStockStatics get() {
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryStockStatics_Factory create(Provider<MainRepository> repositoryProvider,
                                                   Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryStockStatics_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    public static QueryStockStatics newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // Makes the same constructor call as get(), but with ready values and no providers.
        return new QueryStockStatics(repository, threadExecutor, postExecutionThread);
    }
}
