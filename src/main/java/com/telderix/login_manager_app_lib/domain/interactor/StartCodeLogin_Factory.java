/*
 * Supplies StartCodeLogin objects for dependency injection. The three providers are stored when
 * the factory is built. Each get() call then asks every provider for a current value and passes
 * the three results to newInstance, which runs the constructor. Nothing is cached here, so two
 * get() calls give two separate StartCodeLogin objects.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartCodeLogin_Factory implements Factory<StartCodeLogin> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public StartCodeLogin_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The providers are read in argument order, repository first. If one of them throws, the later
   * providers are never asked and no StartCodeLogin is built.
   */
  @Override
  public StartCodeLogin get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static StartCodeLogin_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new StartCodeLogin_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds straight from dependencies the caller already holds, without going through any
   * provider.
   */
  public static StartCodeLogin newInstance(
      LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new StartCodeLogin(repository, threadExecutor, postExecutionThread);
  }
}
