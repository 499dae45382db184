/*
 * Supplies GetTaskActor instances to Dagger. It keeps providers for MainRepository, ThreadExecutor
 * and PostExecutionThread. On each get() it resolves all three and passes them to newInstance,
 * which calls the public GetTaskActor constructor. Nothing is cached between calls, so each get()
 * returns a separate GetTaskActor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTaskActor_Factory implements Factory<GetTaskActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTaskActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Providers are read in argument order: repository, then thread executor, then post-execution
   * thread. An exception from any of them stops construction and reaches the caller of get().
   */
  @Override
  public GetTaskActor get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static helper that only stores the providers; resolution waits until get().
   */
  public static GetTaskActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTaskActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a GetTaskActor directly from concrete dependencies and skips the providers.
   */
  public static GetTaskActor newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetTaskActor(repository, threadExecutor, postExecutionThread);
  }
}
