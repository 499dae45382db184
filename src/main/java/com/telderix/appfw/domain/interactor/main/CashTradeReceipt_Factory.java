/*
 * Builds CashTradeReceipt instances under dagger's Factory interface. The constructor stores three
 * Providers. get() asks each for a value and passes the values to newInstance, which calls the
 * constructor, so repeated get() calls return separate use cases rather than a shared one. create
 * returns a new factory over the given providers, and newInstance can build a use case directly
 * from concrete dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashTradeReceipt_Factory implements Factory<CashTradeReceipt> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CashTradeReceipt_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CashTradeReceipt get() {
    // Providers are queried in constructor order: repository first, then thread executor and
    // post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CashTradeReceipt_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Every create call returns a new factory; none is cached.
    return new CashTradeReceipt_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CashTradeReceipt newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CashTradeReceipt(repository, threadExecutor, postExecutionThread);
  }
}
