/*
 * Dagger factory for GetPendingOrderList. It keeps providers for MainRepository, ThreadExecutor
 * and PostExecutionThread and resolves them only inside get(). It then builds the use case through
 * newInstance(). create() and the public constructor are equivalent ways to wrap the providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingOrderList_Factory implements Factory<GetPendingOrderList> {
  /**
   * A provider is kept so the repository is obtained lazily, once per get() call.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPendingOrderList_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPendingOrderList get() {
    // Each call builds a new GetPendingOrderList; any sharing of the dependencies comes from how
    // their providers are scoped.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPendingOrderList_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPendingOrderList_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the use case directly from concrete dependencies in the constructor's argument
   * order.
   */
  public static GetPendingOrderList newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPendingOrderList(repository, threadExecutor, postExecutionThread);
  }
}
