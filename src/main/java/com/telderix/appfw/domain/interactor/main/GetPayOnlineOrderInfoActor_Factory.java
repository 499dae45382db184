/*
 * Builds GetPayOnlineOrderInfoActor objects for Dagger from three javax.inject providers: a
 * MainRepository, a ThreadExecutor and a PostExecutionThread. create() only stores the providers.
 * get() resolves all three and passes them to newInstance(), which calls the actor's constructor.
 * Because nothing is looked up until get(), each call can produce a separate actor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayOnlineOrderInfoActor_Factory implements Factory<GetPayOnlineOrderInfoActor> {
  /**
   * Stored as a provider, not a value, so the repository is fetched on every get() call rather
   * than once when the factory is built.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPayOnlineOrderInfoActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPayOnlineOrderInfoActor get() {
    // Java evaluates arguments left to right, so the repository is resolved first, then the two
    // executors. That matches the constructor's parameter order.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPayOnlineOrderInfoActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPayOnlineOrderInfoActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets a caller that already holds all three dependencies build an actor without going through
   * providers.
   */
  public static GetPayOnlineOrderInfoActor newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPayOnlineOrderInfoActor(repository, threadExecutor, postExecutionThread);
  }
}
