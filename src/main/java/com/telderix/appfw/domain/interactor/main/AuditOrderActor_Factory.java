/*
 * Builds AuditOrderActor through dagger's Factory interface from three javax.inject Providers held
 * as fields. get() pulls a fresh value from each provider and hands them to newInstance, which
 * calls the constructor, so every get() yields a new actor. create only wraps the providers, and
 * newInstance lets callers construct an actor directly from dependencies they already hold.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditOrderActor_Factory implements Factory<AuditOrderActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AuditOrderActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AuditOrderActor get() {
    // Provider values are fetched in the constructor's parameter order: repository, thread
    // executor, then post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AuditOrderActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // No provider is invoked here; dependencies are resolved only when get() runs.
    return new AuditOrderActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AuditOrderActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new AuditOrderActor(repository, threadExecutor, postExecutionThread);
  }
}
