/*
 * Produces Refund use cases for dependency injection. The constructor only stores the three
 * providers, and get reads the repository, thread executor and post-execution thread from them in
 * that order, then calls newInstance, which invokes the Refund constructor. The static create and
 * newInstance give direct ways to build the factory or the use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Refund_Factory implements Factory<Refund> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public Refund_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public Refund get() {
    // Since nothing is cached, every call returns a new Refund and triggers each provider once
    // more.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static Refund_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new Refund_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static Refund newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new Refund(repository, threadExecutor, postExecutionThread);
  }
}
