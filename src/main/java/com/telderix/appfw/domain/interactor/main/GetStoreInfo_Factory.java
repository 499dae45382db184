/*
 * Dagger factory for GetStoreInfo. create() wraps providers for MainRepository, ThreadExecutor and
 * PostExecutionThread. get() resolves them and passes them to newInstance() to build the use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreInfo_Factory implements Factory<GetStoreInfo> {
  /**
   * Held as a provider so that lookup happens at each get() call, not when the factory is built.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetStoreInfo_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetStoreInfo get() {
    // Resolves the dependencies in constructor order and returns a new GetStoreInfo on each call.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetStoreInfo_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetStoreInfo_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * GetStoreInfo's constructor is package-private, so this call compiles only because the factory
   * sits in the same package; moving either class would break it.
   */
  public static GetStoreInfo newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetStoreInfo(repository, threadExecutor, postExecutionThread);
  }
}
