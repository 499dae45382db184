/*
 * Provides ReportMap instances to the injection graph. get draws the repository, thread executor
 * and post-execution thread from the stored providers in that order and passes them to
 * newInstance, which calls the ReportMap constructor. The static create builds the factory itself,
 * while newInstance serves callers that already hold the three dependencies.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportMap_Factory implements Factory<ReportMap> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ReportMap_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ReportMap get() {
    // The factory holds no instance, so repeated calls each construct a new ReportMap and call
    // every provider again.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ReportMap_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ReportMap_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ReportMap newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ReportMap(repository, threadExecutor, postExecutionThread);
  }
}
