/*
 * Assembles SendCoupon for dependency injection out of three stored providers. Each get fetches
 * the repository, thread executor and post-execution thread in that order and delegates to
 * newInstance, which calls the SendCoupon constructor. The static create and newInstance allow
 * building the factory or the use case without going through the injection graph.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCoupon_Factory implements Factory<SendCoupon> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendCoupon_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SendCoupon get() {
    // Every call produces a separate SendCoupon, because the result is not cached and all three
    // providers are consulted again.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SendCoupon_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SendCoupon_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SendCoupon newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SendCoupon(repository, threadExecutor, postExecutionThread);
  }
}
