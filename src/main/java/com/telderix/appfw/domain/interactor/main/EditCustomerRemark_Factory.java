/*
 * Builds EditCustomerRemark objects for Dagger from three javax.inject providers. The constructor,
 * or the static create method, only stores the providers. Each get call pulls one value from every
 * provider and hands them to newInstance, which calls the @Inject constructor in its parameter
 * order, so every get yields a new use case instance.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCustomerRemark_Factory implements Factory<EditCustomerRemark> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public EditCustomerRemark_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public EditCustomerRemark get() {
    // Providers are read on each call rather than cached in the constructor, so how long the
    // repository and executors live is decided by the providers, not here.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static EditCustomerRemark_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EditCustomerRemark_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static EditCustomerRemark newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new EditCustomerRemark(repository, threadExecutor, postExecutionThread);
  }
}
