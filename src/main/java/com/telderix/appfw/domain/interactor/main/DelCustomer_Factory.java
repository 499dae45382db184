/*
 * Produces DelCustomer objects under dagger's Factory interface. The constructor sets three
 * Provider fields. get() calls each once and passes the results to newInstance, which always calls
 * the constructor, so each get() returns a distinct use case. The static create builds the
 * factory, and newInstance serves callers that already hold the dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelCustomer_Factory implements Factory<DelCustomer> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DelCustomer_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DelCustomer get() {
    // The argument order matches the DelCustomer constructor: repository, thread executor,
    // post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DelCustomer_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Only stores the providers; nothing is resolved before get().
    return new DelCustomer_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static DelCustomer newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new DelCustomer(repository, threadExecutor, postExecutionThread);
  }
}
