/*
 * Supplies ClearSession instances to Dagger from providers of the repository, the thread executor
 * and the post-execution thread. create stores the three providers in a new factory. get reads one
 * value from each and hands them to newInstance, which calls the constructor. Injected and
 * hand-built instances therefore go through the same construction step.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearSession_Factory implements Factory<ClearSession> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ClearSession_Factory(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ClearSession get() {
    // A new ClearSession comes back on each call. The providers are read in the constructor's
    // order: repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ClearSession_Factory create(
      Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ClearSession_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ClearSession newInstance(LoginExtraRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ClearSession(repository, threadExecutor, postExecutionThread);
  }
}
