/*
 * Dagger factory for QueryPayType that stores three providers at construction. Every get() reads
 * one value from each provider and builds a new use case through newInstance(). create() is a
 * static shortcut to the constructor, and newInstance() can be called directly when the
 * dependencies are already in hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryPayType_Factory implements Factory<QueryPayType> {
    private final Provider<MainRepository> repositoryProvider;

    private final Provider<ThreadExecutor> threadExecutorProvider;

    private final Provider<PostExecutionThread> postExecutionThreadProvider;

    public QueryPayType_Factory(Provider<MainRepository> repositoryProvider,
                                Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        // The fields are final, so a factory's providers never change after construction.
        this.repositoryProvider = repositoryProvider;
        this.threadExecutorProvider = threadExecutorProvider;
        this.postExecutionThreadProvider = postExecutionThreadProvider;
    }

    @Override
    public QueryPayType get() {
        // No null check is made on provider results; whatever each provider returns goes straight
        // to the constructor.
        return newInstance(repositoryProvider.get(), threadExecutorProvider.get(),
                postExecutionThreadProvider.get());
    }

    public static QueryPayType_Factory create(Provider<MainRepository> repositoryProvider,
                                              Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
        return new QueryPayType_Factory(repositoryProvider, threadExecutorProvider,
                postExecutionThreadProvider);
    }

    public static QueryPayType newInstance(MainRepository mainRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        return new QueryPayType(mainRepository, threadExecutor, postExecutionThread);
    }
}
