/*
 * Builds ForgetPwdCheckCode for Dagger from providers of the repository, the thread executor and
 * the post-execution thread. create packs the three providers into a new factory. get reads one
 * value from each provider and calls newInstance, which invokes the public constructor. Code that
 * has plain objects instead of providers can call newInstance directly and get the same result.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdCheckCode_Factory implements Factory<ForgetPwdCheckCode> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ForgetPwdCheckCode_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ForgetPwdCheckCode get() {
    // Returns a separate ForgetPwdCheckCode on each call, built from the values the providers give
    // at that moment, in the constructor's order.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ForgetPwdCheckCode_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ForgetPwdCheckCode_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ForgetPwdCheckCode newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ForgetPwdCheckCode(repository, threadExecutor, postExecutionThread);
  }
}
