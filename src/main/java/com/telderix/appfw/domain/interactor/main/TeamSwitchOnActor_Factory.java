/*
 * Supplies TeamSwitchOnActor instances to a Dagger object graph. The three providers are stored at
 * construction and read only inside get(), which fetches a repository, a thread executor and a
 * post-execution thread, in that order, and hands them to newInstance, which calls the
 * constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSwitchOnActor_Factory implements Factory<TeamSwitchOnActor> {
  /**
   * Providers are kept unresolved here; each one is asked for its value once per get() call.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public TeamSwitchOnActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call builds a new actor. Whether two results share the same repository or executors
   * depends on how each provider is scoped, not on this method.
   */
  @Override
  public TeamSwitchOnActor get() {
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static TeamSwitchOnActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new TeamSwitchOnActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the actor straight from dependencies the caller already holds, with no provider
   * involved.
   */
  public static TeamSwitchOnActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new TeamSwitchOnActor(repository, threadExecutor, postExecutionThread);
  }
}
