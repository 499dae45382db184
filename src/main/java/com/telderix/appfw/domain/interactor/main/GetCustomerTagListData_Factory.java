/*
 * Builds GetCustomerTagListData use cases from three providers: a MainRepository, a ThreadExecutor
 * and a PostExecutionThread. The static create method wraps the providers in a factory. Each get
 * call takes one value from each provider and hands them to newInstance. newInstance calls the use
 * case constructor directly, so code that already holds the three objects can build a use case
 * without any providers.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCustomerTagListData_Factory implements Factory<GetCustomerTagListData> {
  /**
   * The three provider fields are set once in the constructor and never reassigned, so the factory
   * keeps no other state between get calls.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCustomerTagListData_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCustomerTagListData get() {
    // Each call builds a new use case; Java evaluates arguments left to right, so the repository
    // provider is asked first, then the thread executor, then the post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCustomerTagListData_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomerTagListData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCustomerTagListData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomerTagListData(repository, threadExecutor, postExecutionThread);
  }
}
