/*
 * Creates SetCustomerTag instances for dependency injection. get retrieves the repository, thread
 * executor and post-execution thread from the three stored providers in that order, then calls
 * newInstance, which invokes the SetCustomerTag constructor. The static create builds this factory
 * from providers, and newInstance builds the use case from dependencies already in hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetCustomerTag_Factory implements Factory<SetCustomerTag> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetCustomerTag_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetCustomerTag get() {
    // This factory keeps no reference to what it builds, so each call yields a distinct
    // SetCustomerTag and asks all providers again.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SetCustomerTag_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetCustomerTag_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SetCustomerTag newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SetCustomerTag(repository, threadExecutor, postExecutionThread);
  }
}
