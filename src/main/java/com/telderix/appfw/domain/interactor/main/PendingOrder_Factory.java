/*
 * Produces PendingOrder use cases on demand for Dagger, from stored providers for the repository
 * and the two executors. get() draws one value from each provider per call and forwards them
 * through newInstance to the constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrder_Factory implements Factory<PendingOrder> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers, so building this factory triggers no repository or executor
   * creation.
   */
  public PendingOrder_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PendingOrder get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static PendingOrder_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PendingOrder_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction from resolved values, in the same argument order as the PendingOrder
   * constructor: repository, thread executor, post-execution thread.
   */
  public static PendingOrder newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new PendingOrder(repository, threadExecutor, postExecutionThread);
  }
}
