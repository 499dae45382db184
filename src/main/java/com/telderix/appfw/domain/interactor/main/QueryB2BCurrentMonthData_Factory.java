/*
 * Supplies QueryB2BCurrentMonthData objects to Dagger. The factory records three providers at
 * construction. On each get() it resolves the repository, the thread executor and the
 * post-execution thread in that order, then builds a new use case through newInstance with those
 * values.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryB2BCurrentMonthData_Factory implements Factory<QueryB2BCurrentMonthData> {
  /**
   * Held as a Provider rather than a resolved repository, so resolution waits until a use case is
   * actually requested.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryB2BCurrentMonthData_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryB2BCurrentMonthData get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static counterpart of the constructor; it neither checks nor calls the providers.
   */
  public static QueryB2BCurrentMonthData_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryB2BCurrentMonthData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs directly from resolved values, for a caller that already holds a repository and
   * both executors.
   */
  public static QueryB2BCurrentMonthData newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryB2BCurrentMonthData(repository, threadExecutor, postExecutionThread);
  }
}
