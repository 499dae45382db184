/*
 * Creates EmployeeDetail instances for Dagger. It holds one provider per constructor argument. get
 * asks each provider for a value at call time and passes the values through newInstance, so a new
 * EmployeeDetail is built on every get. The static create and newInstance methods let callers
 * build the factory or the object without calling the constructor directly.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeDetail_Factory implements Factory<EmployeeDetail> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public EmployeeDetail_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public EmployeeDetail get() {
    // Argument order here must match newInstance and the EmployeeDetail constructor: repository
    // first, then the thread executor, then the post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static EmployeeDetail_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EmployeeDetail_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static EmployeeDetail newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new EmployeeDetail(repository, threadExecutor, postExecutionThread);
  }
}
