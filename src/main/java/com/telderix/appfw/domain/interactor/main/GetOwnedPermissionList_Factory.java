/*
 * Builds GetOwnedPermissionList use cases from a repository provider and two executor providers.
 * The static create method stores the three providers in a new factory. The get method resolves
 * each of them on every call and passes the values to newInstance. newInstance is a plain
 * constructor call and can be used without providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOwnedPermissionList_Factory implements Factory<GetOwnedPermissionList> {
  /**
   * Providers are kept rather than resolved once, so each get call asks them again for their
   * current values.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetOwnedPermissionList_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetOwnedPermissionList get() {
    // Returns a new use case per call; Java's left-to-right argument evaluation fixes the provider
    // order to repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetOwnedPermissionList_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetOwnedPermissionList_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetOwnedPermissionList newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetOwnedPermissionList(repository, threadExecutor, postExecutionThread);
  }
}
