/*
 * Supplies GetCheckCode to Dagger from providers of the repository and the two executors.
 * GetCheckCode's constructor is package-private, so this factory shares its package. newInstance
 * is the public way to build one from plain values. get reads each provider once per call and
 * passes the values on to newInstance.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckCode_Factory implements Factory<GetCheckCode> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCheckCode_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCheckCode get() {
    // A new GetCheckCode is built on every call. The values are passed in the constructor's order:
    // repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCheckCode_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCheckCode_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCheckCode newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCheckCode(repository, threadExecutor, postExecutionThread);
  }
}
