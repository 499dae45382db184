/*
 * Builds GetAllB2BOrderActor objects for Dagger. It keeps a provider for the repository and one
 * for each executor. get reads all three on every call and builds a new actor through newInstance.
 * create wraps the constructor, and newInstance calls the @Inject constructor directly, so code
 * that already holds the three values can skip the providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllB2BOrderActor_Factory implements Factory<GetAllB2BOrderActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAllB2BOrderActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAllB2BOrderActor get() {
    // No instance is cached, so two get calls return two different actors, even when the providers
    // return the same repository and executors.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetAllB2BOrderActor_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAllB2BOrderActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetAllB2BOrderActor newInstance(MainRepository mainRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAllB2BOrderActor(mainRepository, threadExecutor, postExecutionThread);
  }
}
