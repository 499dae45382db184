/*
 * Supplies VoidTheOrder instances to Dagger. Construction or create stores three providers. Each
 * get() reads the repository, thread executor and post-execution thread in that order and passes
 * them to newInstance, which calls the public constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoidTheOrder_Factory implements Factory<VoidTheOrder> {
  /**
   * These providers are not asked for values until get() is called.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public VoidTheOrder_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Produces a new VoidTheOrder per call. Any sharing of dependencies between results follows from
   * how the providers are scoped.
   */
  @Override
  public VoidTheOrder get() {
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to the public constructor with the same three providers.
   */
  public static VoidTheOrder_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new VoidTheOrder_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies, bypassing the providers.
   */
  public static VoidTheOrder newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new VoidTheOrder(repository, threadExecutor, postExecutionThread);
  }
}
