/*
 * Supplies GetTurnoverBox instances to Dagger through three stored providers for the repository
 * and the two executors. get() resolves each provider and passes the results to newInstance, which
 * invokes the GetTurnoverBox constructor. Since the providers are queried on every call, each
 * get() yields a newly constructed use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTurnoverBox_Factory implements Factory<GetTurnoverBox> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetTurnoverBox_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * The arguments resolve left to right: repository first, then thread executor, then
   * post-execution thread. A failure in any provider propagates before the constructor runs.
   */
  @Override
  public GetTurnoverBox get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only packages the providers into a factory; no dependency is resolved yet.
   */
  public static GetTurnoverBox_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetTurnoverBox_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static GetTurnoverBox newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetTurnoverBox(repository, threadExecutor, postExecutionThread);
  }
}
