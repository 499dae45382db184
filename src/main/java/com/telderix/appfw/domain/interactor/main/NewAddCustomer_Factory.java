/*
 * Supplies NewAddCustomer objects to Dagger by holding one Provider for each of the three
 * constructor arguments. Every get() call resolves all three providers and hands the results to
 * newInstance, so each call yields a separate NewAddCustomer. create builds the factory itself,
 * and newInstance constructs from values already in hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddCustomer_Factory implements Factory<NewAddCustomer> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public NewAddCustomer_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public NewAddCustomer get() {
    // Arguments are evaluated left to right, so the repository is resolved first; if any provider
    // throws, no NewAddCustomer is built.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static NewAddCustomer_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new NewAddCustomer_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static NewAddCustomer newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new NewAddCustomer(repository, threadExecutor, postExecutionThread);
  }
}
