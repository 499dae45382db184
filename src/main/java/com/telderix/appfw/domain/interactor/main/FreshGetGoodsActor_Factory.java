/*
 * Supplies FreshGetGoodsActor instances through Dagger's Factory interface. Three providers are
 * stored when the factory is built. get resolves all three at call time and forwards them to
 * newInstance, which invokes the @Inject constructor, so repeated get calls produce distinct
 * actors.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshGetGoodsActor_Factory implements Factory<FreshGetGoodsActor> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public FreshGetGoodsActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public FreshGetGoodsActor get() {
    // Provider values are resolved lazily here, so a failing provider shows up on get, not when
    // create or the constructor builds the factory.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static FreshGetGoodsActor_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new FreshGetGoodsActor_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Parameter order follows the FreshGetGoodsActor constructor: repository, thread executor,
   * post-execution thread.
   */
  public static FreshGetGoodsActor newInstance(MainRepository mainRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new FreshGetGoodsActor(mainRepository, threadExecutor, postExecutionThread);
  }
}
