/*
 * Supplies QueryTodayData to the injection graph. The three providers are stored at construction,
 * and get pulls the repository, thread executor and post-execution thread in that order before
 * delegating to newInstance, which runs the constructor. The create and newInstance methods are
 * static entry points that skip building one object or the other by hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryTodayData_Factory implements Factory<QueryTodayData> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryTodayData_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryTodayData get() {
    // Each call to get builds a fresh use case and queries all three providers again, because this
    // factory keeps no instance of its own.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static QueryTodayData_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryTodayData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static QueryTodayData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryTodayData(repository, threadExecutor, postExecutionThread);
  }
}
