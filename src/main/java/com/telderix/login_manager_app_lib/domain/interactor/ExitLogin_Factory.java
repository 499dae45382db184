/*
 * Creates ExitLogin for Dagger from providers of its repository and two executors. ExitLogin's
 * constructor is package-private, so this factory sits in the same package. Its public newInstance
 * is the way for outside code to build one from plain values. get draws one value from each
 * provider per call and delegates to newInstance.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitLogin_Factory implements Factory<ExitLogin> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ExitLogin_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ExitLogin get() {
    // Each call yields a new ExitLogin. The arguments must stay in the constructor's order:
    // repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ExitLogin_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ExitLogin_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ExitLogin newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ExitLogin(repository, threadExecutor, postExecutionThread);
  }
}
