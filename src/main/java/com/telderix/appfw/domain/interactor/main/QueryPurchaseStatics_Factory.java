/*
 * Produces QueryPurchaseStatics objects for Dagger from providers of the repository, the thread
 * executor and the post-execution thread. get() reads each provider at call time and hands the
 * three values to newInstance(), which calls the use case constructor, so every get() gives a
 * separate instance. create() builds the factory from the same providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryPurchaseStatics_Factory implements Factory<QueryPurchaseStatics> {
    /**
     * The provider fields are final and assigned only in the constructor.
     */
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public QueryPurchaseStatics_Factory(Provider<MainRepository> repositoryProvider,
                                        Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryPurchaseStatics get() {
        // Values are fetched in the order the constructor expects them: repository, thread
        // executor, post-execution thread.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryPurchaseStatics_Factory create(Provider<MainRepository> repositoryProvider,
                                                      Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryPurchaseStatics_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    public static QueryPurchaseStatics newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        // Callable without providers when the three dependencies are already built.
        return new QueryPurchaseStatics(repository, threadExecutor, postExecutionThread);
    }
}
