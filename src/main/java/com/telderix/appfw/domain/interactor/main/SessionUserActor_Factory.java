/*
 * Supplies SessionUserActor to the injection graph from providers of its three constructor
 * arguments. On each get, the repository, thread executor and post-execution thread are taken from
 * their providers in that order and passed to newInstance, which runs the constructor. The static
 * create and newInstance cover building the factory or the use case directly.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionUserActor_Factory implements Factory<SessionUserActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SessionUserActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SessionUserActor get() {
    // Without any caching, each call returns a new SessionUserActor and calls every provider once
    // more.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SessionUserActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SessionUserActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SessionUserActor newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SessionUserActor(repository, threadExecutor, postExecutionThread);
  }
}
