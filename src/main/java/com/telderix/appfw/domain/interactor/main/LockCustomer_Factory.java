/*
 * Supplies LockCustomer instances to Dagger. It holds providers for the repository and both
 * executors. On each get() it resolves them and passes the values to newInstance, which calls the
 * public LockCustomer constructor. Because nothing is cached between calls, every get() returns a
 * distinct LockCustomer.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockCustomer_Factory implements Factory<LockCustomer> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public LockCustomer_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Arguments resolve left to right: repository, then thread executor, then post-execution thread.
   * Any provider exception stops construction and propagates.
   */
  @Override
  public LockCustomer get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers only; resolution waits for get().
   */
  public static LockCustomer_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LockCustomer_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a LockCustomer from dependencies the caller already has.
   */
  public static LockCustomer newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new LockCustomer(repository, threadExecutor, postExecutionThread);
  }
}
