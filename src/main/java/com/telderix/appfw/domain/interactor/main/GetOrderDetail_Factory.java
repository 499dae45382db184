/*
 * Builds GetOrderDetail use cases from three providers. The static create method packs the
 * repository, thread executor and post-execution thread providers into a factory. The get method
 * resolves the three providers and calls newInstance. newInstance is a direct constructor call
 * that needs no providers and can be used alone.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderDetail_Factory implements Factory<GetOrderDetail> {
  /**
   * Set once in the constructor; every get call reads from these same three providers.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetOrderDetail_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetOrderDetail get() {
    // A fresh GetOrderDetail is constructed per call, with arguments evaluated left to right, so
    // the repository provider is consulted first.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetOrderDetail_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetOrderDetail_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetOrderDetail newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetOrderDetail(repository, threadExecutor, postExecutionThread);
  }
}
