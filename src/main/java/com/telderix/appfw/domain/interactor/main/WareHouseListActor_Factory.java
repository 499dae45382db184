/*
 * Supplies WareHouseListActor instances to Dagger. The three providers are stored up front. Each
 * get() resolves the repository, then the thread executor, then the post-execution thread, and
 * hands them to newInstance, which invokes the public constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseListActor_Factory implements Factory<WareHouseListActor> {
  /**
   * Kept as providers so each dependency is resolved only when get() runs, once per call.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public WareHouseListActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a new WareHouseListActor on each call. Shared or fresh dependencies depend on the
   * providers' scope.
   */
  @Override
  public WareHouseListActor get() {
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Does the same as the public constructor.
   */
  public static WareHouseListActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new WareHouseListActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction for callers that already hold the repository and both executors.
   */
  public static WareHouseListActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new WareHouseListActor(repository, threadExecutor, postExecutionThread);
  }
}
