/*
 * Creates GetMessageChannel use cases from three providers. The static create method wraps the
 * providers in a factory whose get method resolves them and forwards the values to newInstance.
 * newInstance calls the use case constructor directly with ready objects, so it serves both the
 * factory path and callers holding the three dependencies themselves.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessageChannel_Factory implements Factory<GetMessageChannel> {
  /**
   * All three providers are final and set only in the constructor, so one factory always draws on
   * the same sources.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMessageChannel_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMessageChannel get() {
    // Every call yields a new GetMessageChannel; the providers are queried left to right as listed
    // in the argument list.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetMessageChannel_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMessageChannel_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetMessageChannel newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMessageChannel(repository, threadExecutor, postExecutionThread);
  }
}
