/*
 * Produces RegisterCheckMobile use cases for Dagger. The three providers given at construction are
 * stored in final fields. get asks each for one value and passes the repository, thread executor
 * and post-execution thread, in that order, to newInstance, which calls the use case constructor.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterCheckMobile_Factory implements Factory<RegisterCheckMobile> {
  /**
   * Resolved on every get call rather than once, so what this provider returns decides whether use
   * cases share a repository.
   */
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public RegisterCheckMobile_Factory(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Never returns a cached object; a new RegisterCheckMobile is built each time.
   */
  @Override
  public RegisterCheckMobile get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RegisterCheckMobile_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RegisterCheckMobile_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RegisterCheckMobile newInstance(LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RegisterCheckMobile(repository, threadExecutor, postExecutionThread);
  }
}
