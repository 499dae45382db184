/*
 * Dagger factory for GetCheckCustomerData holding three Providers. get() resolves the repository,
 * thread executor and post-execution thread from them and delegates to newInstance, so each call
 * creates a new use case. create returns a new factory around given providers, and newInstance
 * constructs the use case from already-resolved dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheckCustomerData_Factory implements Factory<GetCheckCustomerData> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCheckCustomerData_Factory(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // The providers are stored as given and not invoked until get(). A null provider therefore
    // surfaces only when a use case is requested.
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCheckCustomerData get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCheckCustomerData_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Same argument order as the constructor.
    return new GetCheckCustomerData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetCheckCustomerData newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCheckCustomerData(repository, threadExecutor, postExecutionThread);
  }
}
