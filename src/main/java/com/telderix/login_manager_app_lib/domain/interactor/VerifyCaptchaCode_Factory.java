package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies VerifyCaptchaCode objects for injection. It holds a provider for the repository and for
 * each of the two executors. Each get() call reads all three providers and forwards the values to
 * newInstance, which calls the public VerifyCaptchaCode constructor. No instance is kept between
 * calls, so every get() returns a new use case object.
 */
public final class VerifyCaptchaCode_Factory implements Factory<VerifyCaptchaCode> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public VerifyCaptchaCode_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The provider calls happen in argument order, repository, thread executor, post-execution
   * thread. An exception from any one stops construction.
   */
  @Override
  public VerifyCaptchaCode get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Stores the providers without calling them, so their values are resolved later, at each get().
   */
  public static VerifyCaptchaCode_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new VerifyCaptchaCode_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the use case with no providers
   * involved.
   */
  public static VerifyCaptchaCode newInstance(
      LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new VerifyCaptchaCode(repository, threadExecutor, postExecutionThread);
  }
}
