/*
 * Supplies CreateB2bStore objects to dagger through its Factory interface. It holds a Provider for
 * each constructor argument. get() fetches one value from each and calls newInstance, which always
 * constructs a new object, so callers never share a use case through this factory. create and the
 * constructor only capture the providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateB2bStore_Factory implements Factory<CreateB2bStore> {
  /**
   * Consulted afresh on each get(), so this provider decides which repository each new use case
   * receives.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateB2bStore_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateB2bStore get() {
    // The fetch order matches the constructor: repository, thread executor, post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CreateB2bStore_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateB2bStore_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CreateB2bStore newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CreateB2bStore(repository, threadExecutor, postExecutionThread);
  }
}
