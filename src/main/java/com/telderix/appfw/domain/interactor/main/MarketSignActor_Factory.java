/*
 * Supplies MarketSignActor instances to Dagger from three stored providers. get() asks each
 * provider for its value and passes the repository, thread executor and post-execution thread to
 * newInstance, which calls the public MarketSignActor constructor. Providers are queried on every
 * call, so each get() builds a fresh use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketSignActor_Factory implements Factory<MarketSignActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MarketSignActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The arguments are resolved left to right, starting with the repository. If any provider
   * throws, construction does not happen.
   */
  @Override
  public MarketSignActor get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers only; no dependency is resolved here.
   */
  public static MarketSignActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MarketSignActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a MarketSignActor straight from concrete dependencies.
   */
  public static MarketSignActor newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new MarketSignActor(repository, threadExecutor, postExecutionThread);
  }
}
