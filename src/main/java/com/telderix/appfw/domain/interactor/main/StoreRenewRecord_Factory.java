/*
 * Builds StoreRenewRecord for dependency injection from three providers kept in final fields. Each
 * get reads the repository, thread executor and post-execution thread in that order and hands them
 * to newInstance, which calls the constructor. The static create and newInstance let callers build
 * the factory or the use case without the injection graph.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRenewRecord_Factory implements Factory<StoreRenewRecord> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public StoreRenewRecord_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public StoreRenewRecord get() {
    // No instance is remembered between calls, so every call creates a new StoreRenewRecord from
    // fresh provider lookups.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static StoreRenewRecord_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new StoreRenewRecord_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static StoreRenewRecord newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new StoreRenewRecord(repository, threadExecutor, postExecutionThread);
  }
}
