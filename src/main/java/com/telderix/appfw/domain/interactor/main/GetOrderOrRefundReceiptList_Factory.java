/*
 * Supplies GetOrderOrRefundReceiptList use cases from repository, thread executor and
 * post-execution thread providers. The static create method builds the factory around them. The
 * get method resolves all three providers each time and hands the values to newInstance.
 * newInstance calls the use case constructor and can also be used directly by callers that already
 * hold the dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrderOrRefundReceiptList_Factory implements Factory<GetOrderOrRefundReceiptList> {
  /**
   * The providers are final and assigned only in the constructor, so the factory's inputs cannot
   * change after creation.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetOrderOrRefundReceiptList_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetOrderOrRefundReceiptList get() {
    // Each call makes a new GetOrderOrRefundReceiptList; the providers are asked in argument
    // order, starting with the repository.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetOrderOrRefundReceiptList_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetOrderOrRefundReceiptList_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetOrderOrRefundReceiptList newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetOrderOrRefundReceiptList(repository, threadExecutor, postExecutionThread);
  }
}
