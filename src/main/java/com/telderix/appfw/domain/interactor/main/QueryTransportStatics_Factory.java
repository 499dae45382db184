/*
 * Creates QueryTransportStatics for dependency injection from providers of its three constructor
 * arguments. On every get, the repository, thread executor and post-execution thread are fetched
 * in that order and handed to newInstance, which calls the constructor. The static create wraps
 * the factory constructor, and newInstance lets callers build the use case from dependencies they
 * already hold.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryTransportStatics_Factory implements Factory<QueryTransportStatics> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryTransportStatics_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryTransportStatics get() {
    // No result is kept between calls, so two calls give two distinct use cases, each built from
    // whatever the providers return at that moment.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static QueryTransportStatics_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryTransportStatics_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static QueryTransportStatics newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryTransportStatics(repository, threadExecutor, postExecutionThread);
  }
}
