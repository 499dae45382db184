/*
 * Creates RegisterSendCode use cases on Dagger's behalf. It holds providers for the repository and
 * the two executors. create and the constructor only store them; get resolves all three and hands
 * them to newInstance, which calls the use case constructor.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterSendCode_Factory implements Factory<RegisterSendCode> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * No provider is asked for a value here, so building the factory resolves nothing.
   */
  public RegisterSendCode_Factory(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * One lookup per provider per call, repository first. The result is always a new object.
   */
  @Override
  public RegisterSendCode get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static RegisterSendCode_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new RegisterSendCode_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static RegisterSendCode newInstance(LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new RegisterSendCode(repository, threadExecutor, postExecutionThread);
  }
}
