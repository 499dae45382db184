/*
 * Creates GetOrderTab use cases from three providers. The static create method wraps them in a
 * factory. Each get call resolves the providers and passes their values to newInstance.
 * newInstance invokes the use case constructor directly and works without any providers when the
 * three objects are already available.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderTab_Factory implements Factory<GetOrderTab> {
  /**
   * Fixed after construction; the factory holds only these three provider references.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetOrderTab_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetOrderTab get() {
    // A new GetOrderTab is built on every call, resolving repository, thread executor and
    // post-execution thread in that order.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetOrderTab_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetOrderTab_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetOrderTab newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetOrderTab(repository, threadExecutor, postExecutionThread);
  }
}
