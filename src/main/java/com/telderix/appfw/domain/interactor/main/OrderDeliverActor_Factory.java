/*
 * Creates OrderDeliverActor instances for Dagger. The constructor only stores the three providers,
 * and no object is made until get(). get() resolves the repository, thread executor and
 * post-execution thread in that order and passes them to newInstance.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDeliverActor_Factory implements Factory<OrderDeliverActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public OrderDeliverActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public OrderDeliverActor get() {
    // Nothing is cached here, so two get() calls produce two distinct OrderDeliverActor objects,
    // each built from the values the providers returned at that moment.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Static entry that wraps the given providers without calling any of them.
   */
  public static OrderDeliverActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new OrderDeliverActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static OrderDeliverActor newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new OrderDeliverActor(repository, threadExecutor, postExecutionThread);
  }
}
