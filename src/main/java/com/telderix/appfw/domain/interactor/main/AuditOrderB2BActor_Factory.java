/*
 * Supplies AuditOrderB2BActor instances through dagger's Factory contract. The constructor stores
 * the three Provider fields, and they are queried only inside get(), which passes their values to
 * newInstance. Because newInstance always calls new, no instance is cached and each get() returns
 * a distinct actor. create is the static entry point for building the factory itself.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditOrderB2BActor_Factory implements Factory<AuditOrderB2BActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AuditOrderB2BActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AuditOrderB2BActor get() {
    // Dependencies are requested in constructor order (repository, thread executor, post-execution
    // thread), so a provider that throws aborts the build before the actor exists.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AuditOrderB2BActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AuditOrderB2BActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AuditOrderB2BActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new AuditOrderB2BActor(repository, threadExecutor, postExecutionThread);
  }
}
