/*
 * Builds ChangePassword for Dagger from three providers: the repository, the thread executor and
 * the post-execution thread. create wraps the providers in a new factory. get takes one value from
 * each provider and passes them to newInstance. newInstance calls the public constructor directly,
 * so code that holds plain values rather than providers can build the use case the same way.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ChangePassword_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ChangePassword get() {
    // Every call reads each provider once and returns a new ChangePassword. The values must follow
    // the constructor's order: repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ChangePassword_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ChangePassword_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ChangePassword newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ChangePassword(repository, threadExecutor, postExecutionThread);
  }
}
