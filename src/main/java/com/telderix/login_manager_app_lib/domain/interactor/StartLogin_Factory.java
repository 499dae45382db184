/*
 * Supplies StartLogin objects for injection. The constructor keeps three providers, and get()
 * pulls one value from each and passes them to newInstance, which calls StartLogin's
 * package-private constructor. Because nothing is cached, each get() call yields a new StartLogin
 * with whatever dependencies the providers return at that moment.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLogin_Factory implements Factory<StartLogin> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public StartLogin_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository provider is asked first. A failure in
   * any provider ends the call before a StartLogin is created.
   */
  @Override
  public StartLogin get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() runs.
   */
  public static StartLogin_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new StartLogin_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static StartLogin newInstance(
      LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new StartLogin(repository, threadExecutor, postExecutionThread);
  }
}
