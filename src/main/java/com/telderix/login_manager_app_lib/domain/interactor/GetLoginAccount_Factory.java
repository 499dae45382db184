/*
 * Builds GetLoginAccount for Dagger from providers of the repository, the thread executor and the
 * post-execution thread. GetLoginAccount's constructor is package-private, so this factory lives
 * in the same package. Its public newInstance lets other code build one from plain values. get
 * reads one value from each provider and delegates to newInstance.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginAccount_Factory implements Factory<GetLoginAccount> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetLoginAccount_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetLoginAccount get() {
    // Each call returns a new GetLoginAccount. The provider values must follow the constructor's
    // order: repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetLoginAccount_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetLoginAccount_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetLoginAccount newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLoginAccount(repository, threadExecutor, postExecutionThread);
  }
}
