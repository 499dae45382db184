/*
 * Supplies GetMainCategory instances through Dagger's Factory interface. The static create method
 * stores the repository, thread executor and post-execution thread providers. The get method
 * resolves all three providers on every call and passes them to newInstance. newInstance is a
 * plain constructor call that callers with ready objects can use on their own.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMainCategory_Factory implements Factory<GetMainCategory> {
  /**
   * Providers are held rather than their values, so each get asks them again; whether that yields
   * shared or fresh objects depends on how they were bound.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMainCategory_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMainCategory get() {
    // A new GetMainCategory is built on every call, with providers resolved in argument order:
    // repository, thread executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetMainCategory_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMainCategory_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetMainCategory newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMainCategory(repository, threadExecutor, postExecutionThread);
  }
}
