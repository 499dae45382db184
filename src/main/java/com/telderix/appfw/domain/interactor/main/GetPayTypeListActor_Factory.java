/*
 * Dagger factory for GetPayTypeListActor. The constructor and create() only capture providers for
 * the repository and the two executors. get() resolves them in constructor order and delegates to
 * newInstance(), the single place that invokes the actor's constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayTypeListActor_Factory implements Factory<GetPayTypeListActor> {
  /**
   * Resolution is deferred to get(); building the factory does not require the repository to exist
   * yet.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPayTypeListActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPayTypeListActor get() {
    // Resolves the repository, then the thread executor, then the post-execution thread. Each call
    // returns a new actor.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPayTypeListActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPayTypeListActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable outside the provider path, for example by code that builds an actor by hand with
   * concrete dependencies.
   */
  public static GetPayTypeListActor newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPayTypeListActor(repository, threadExecutor, postExecutionThread);
  }
}
