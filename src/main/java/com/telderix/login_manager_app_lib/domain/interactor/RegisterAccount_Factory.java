/*
 * Lets Dagger create RegisterAccount use cases. The factory holds providers for
 * LoginExtraRepository, ThreadExecutor and PostExecutionThread, given through create or the public
 * constructor. It resolves them only when get runs, then builds the use case through newInstance.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterAccount_Factory implements Factory<RegisterAccount> {
  /**
   * Providers are final and never replaced after construction.
   */
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RegisterAccount_Factory(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Each call resolves all three providers and returns a new RegisterAccount; no instance is
   * cached.
   */
  @Override
  public RegisterAccount get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Does the same as the public constructor, as a static entry point.
   */
  public static RegisterAccount_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RegisterAccount_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RegisterAccount newInstance(LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RegisterAccount(repository, threadExecutor, postExecutionThread);
  }
}
