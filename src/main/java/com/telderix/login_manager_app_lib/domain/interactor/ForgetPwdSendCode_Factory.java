/*
 * Produces ForgetPwdSendCode for Dagger from providers of the repository, the thread executor and
 * the post-execution thread. create wraps the providers in a new factory. get takes one value from
 * each and passes them to newInstance, which calls the public constructor. That lets both Dagger
 * and hand-written code build the use case from the same three dependencies.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdSendCode_Factory implements Factory<ForgetPwdSendCode> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ForgetPwdSendCode_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ForgetPwdSendCode get() {
    // Each call gives a new ForgetPwdSendCode. The provider values are passed in the constructor's
    // order: repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ForgetPwdSendCode_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ForgetPwdSendCode_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ForgetPwdSendCode newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ForgetPwdSendCode(repository, threadExecutor, postExecutionThread);
  }
}
