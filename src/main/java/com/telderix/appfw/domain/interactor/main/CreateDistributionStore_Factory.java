/*
 * Builds CreateDistributionStore instances for dagger's Factory contract. The constructor stores
 * three Providers without calling them. Each get() resolves all three and passes them to
 * newInstance, which invokes the use-case constructor, so every call yields a new object. create
 * is the static way to build the factory, and newInstance is the direct path when the dependencies
 * are already resolved.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateDistributionStore_Factory implements Factory<CreateDistributionStore> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CreateDistributionStore_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CreateDistributionStore get() {
    // Repository, thread executor and post-execution thread are drawn in that order to match the
    // constructor.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CreateDistributionStore_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CreateDistributionStore_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes concrete values rather than providers, so it resolves nothing itself.
   */
  public static CreateDistributionStore newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CreateDistributionStore(repository, threadExecutor, postExecutionThread);
  }
}
