/*
 * Supplies MainGetRequest instances to Dagger. It keeps three providers and resolves each one
 * whenever get() is called, then hands the repository, thread executor and post-execution thread
 * to newInstance, which invokes the MainGetRequest constructor. Providers are consulted on every
 * call, so each get() returns a new use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainGetRequest_Factory implements Factory<MainGetRequest> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainGetRequest_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Java evaluates the arguments in order: repository, thread executor, post-execution thread.
   * Failure in any provider prevents construction.
   */
  @Override
  public MainGetRequest get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the providers into a factory; nothing is resolved yet.
   */
  public static MainGetRequest_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainGetRequest_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller build the use case from concrete dependencies without providers.
   */
  public static MainGetRequest newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new MainGetRequest(repository, threadExecutor, postExecutionThread);
  }
}
