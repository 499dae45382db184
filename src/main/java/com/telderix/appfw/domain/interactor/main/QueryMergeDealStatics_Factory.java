/*
 * Dagger factory for QueryMergeDealStatics that holds providers for the repository, the thread
 * executor and the post-execution thread. get() pulls one value from each provider and constructs
 * a fresh use case through newInstance(), so nothing is kept between calls. create() is the static
 * entry point that wraps the same three providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryMergeDealStatics_Factory implements Factory<QueryMergeDealStatics> {
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    /**
     * Storing providers rather than values delays every dependency lookup until get() is called.
     */
    public QueryMergeDealStatics_Factory(Provider<MainRepository> repositoryProvider,
                                         Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryMergeDealStatics get() {
        // The argument order matches the use case constructor: repository, thread executor,
        // post-execution thread.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryMergeDealStatics_Factory create(Provider<MainRepository> repositoryProvider,
                                                       Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryMergeDealStatics_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    /**
     * Direct constructor path for callers that already hold all three values and need no
     * providers.
     */
    public static QueryMergeDealStatics newInstance(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryMergeDealStatics(mainRepository, threadExecutor, postExecutionThread);
    }
}
