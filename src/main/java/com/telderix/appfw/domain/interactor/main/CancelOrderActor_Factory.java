/*
 * Produces CancelOrderActor through dagger's Factory. The constructor fills three Provider fields.
 * get() resolves them and calls newInstance, which calls the actor constructor, so each call
 * yields a separate actor with freshly provided dependencies. The static create mirrors the
 * constructor, and newInstance can also be used on its own when the three dependencies are already
 * at hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelOrderActor_Factory implements Factory<CancelOrderActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CancelOrderActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CancelOrderActor get() {
    // The order follows the actor constructor's parameters: repository, thread executor,
    // post-execution thread.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CancelOrderActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Providers are stored, not called, so nothing is resolved until get().
    return new CancelOrderActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CancelOrderActor newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new CancelOrderActor(repository, threadExecutor, postExecutionThread);
  }
}
