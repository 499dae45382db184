/*
 * Builds QueryStreetNameData instances for dependency injection from three providers. get resolves
 * the repository, the thread executor and the post-execution thread from their providers in that
 * order and passes them to newInstance, which calls the public constructor. The static create
 * builds the factory from providers, and newInstance builds the use case directly from ready
 * dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryStreetNameData_Factory implements Factory<QueryStreetNameData> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryStreetNameData_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryStreetNameData get() {
    // Nothing is cached here, so each call asks every provider again and returns a new use case;
    // whether the dependencies are shared depends only on what the providers return.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static QueryStreetNameData_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryStreetNameData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static QueryStreetNameData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryStreetNameData(repository, threadExecutor, postExecutionThread);
  }
}
