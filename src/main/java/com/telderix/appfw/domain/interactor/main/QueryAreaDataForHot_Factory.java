/*
 * Gives Dagger a way to make QueryAreaDataForHot objects. It keeps a provider for the repository,
 * the thread executor and the post-execution thread. get() resolves them in that order and passes
 * the results to newInstance, which calls the @Inject constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryAreaDataForHot_Factory implements Factory<QueryAreaDataForHot> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public QueryAreaDataForHot_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public QueryAreaDataForHot get() {
    // Each call creates a fresh QueryAreaDataForHot; any sharing of the repository or executors
    // between instances depends on the providers, not on this factory.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static QueryAreaDataForHot_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new QueryAreaDataForHot_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Usable without providers when the three arguments are already available.
   */
  public static QueryAreaDataForHot newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new QueryAreaDataForHot(repository, threadExecutor, postExecutionThread);
  }
}
