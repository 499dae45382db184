/*
 * Creates CancelB2BOrderActor objects for dagger's Factory interface. It keeps one Provider per
 * constructor argument. get() reads each provider once per call and delegates to newInstance,
 * which builds a new actor every time. create and the public constructor only capture the
 * providers and do not read them.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelB2BOrderActor_Factory implements Factory<CancelB2BOrderActor> {
  /**
   * This provider is read on every get(), so each actor receives whatever repository the provider
   * returns at that moment.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CancelB2BOrderActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CancelB2BOrderActor get() {
    // Values are drawn in the order repository, thread executor, post-execution thread, matching
    // the actor constructor.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CancelB2BOrderActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CancelB2BOrderActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CancelB2BOrderActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CancelB2BOrderActor(repository, threadExecutor, postExecutionThread);
  }
}
