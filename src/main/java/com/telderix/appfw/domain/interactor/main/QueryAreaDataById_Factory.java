/*
 * Builds QueryAreaDataById use cases for Dagger from three held providers. Each get() asks every
 * provider for a value, left to right, and calls newInstance with them. A new use case object
 * comes back on every call, while the factory itself stays unchanged.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryAreaDataById_Factory implements Factory<QueryAreaDataById> {
  /**
   * These three final fields are the factory's only state; they are fixed at construction and
   * shared by all get() calls.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryAreaDataById_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryAreaDataById get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Wraps the providers only; none of them is invoked until get().
   */
  public static QueryAreaDataById_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryAreaDataById_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static QueryAreaDataById newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryAreaDataById(repository, threadExecutor, postExecutionThread);
  }
}
