/*
 * Creates GetLoginProtocol for Dagger from providers of the repository, the thread executor and
 * the post-execution thread. create stores the three providers in a new factory. get takes one
 * value from each and passes them to newInstance, which calls the public constructor. The same
 * construction path therefore serves injected and hand-made instances.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLoginProtocol_Factory implements Factory<GetLoginProtocol> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetLoginProtocol_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetLoginProtocol get() {
    // Every call reads each provider once and returns a new GetLoginProtocol. The arguments follow
    // the constructor's order: repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetLoginProtocol_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetLoginProtocol_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetLoginProtocol newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetLoginProtocol(repository, threadExecutor, postExecutionThread);
  }
}
