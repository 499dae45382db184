/*
 * Supplies WriteOffAccount objects for injection. The constructor stores three providers. get()
 * reads one value from each and passes them to newInstance, which calls the public WriteOffAccount
 * constructor. Nothing is reused between calls, so each get() builds a fresh WriteOffAccount from
 * the current provider values.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteOffAccount_Factory implements Factory<WriteOffAccount> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public WriteOffAccount_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The repository provider is read first, then the two executors. If any of them throws, no
   * WriteOffAccount is created.
   */
  @Override
  public WriteOffAccount get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Wraps the providers only; none of them is read until get() is called.
   */
  public static WriteOffAccount_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new WriteOffAccount_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds a WriteOffAccount directly from values the caller already has, without providers.
   */
  public static WriteOffAccount newInstance(
      LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new WriteOffAccount(repository, threadExecutor, postExecutionThread);
  }
}
