/*
 * Supplies GetUserInfoData instances to Dagger. Three providers, one each for MainRepository,
 * ThreadExecutor and PostExecutionThread, are stored at construction. Each get() resolves all
 * three afresh and forwards them to newInstance, which calls the GetUserInfoData constructor, so
 * every call produces a separate use case object.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserInfoData_Factory implements Factory<GetUserInfoData> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetUserInfoData_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Provider calls happen in argument order: repository, then thread executor, then post-execution
   * thread. An exception from any of them means no object is created.
   */
  @Override
  public GetUserInfoData get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Wraps the providers only; resolution is deferred to get().
   */
  public static GetUserInfoData_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserInfoData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case straight from concrete dependencies, bypassing providers.
   */
  public static GetUserInfoData newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserInfoData(repository, threadExecutor, postExecutionThread);
  }
}
