/*
 * Creates GetAllOrderStatistics instances for Dagger from three providers. The constructor, or the
 * static create wrapper, only stores them. get resolves every provider when called and passes the
 * values to newInstance, which calls the @Inject constructor, so each get returns a new use case.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllOrderStatistics_Factory implements Factory<GetAllOrderStatistics> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetAllOrderStatistics_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetAllOrderStatistics get() {
    // Providers are resolved at call time, so a provider that throws makes get throw, rather than
    // making the factory's construction fail.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetAllOrderStatistics_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetAllOrderStatistics_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Parameters follow the constructor order of GetAllOrderStatistics: repository, thread executor,
   * post-execution thread.
   */
  public static GetAllOrderStatistics newInstance(MainRepository mainRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetAllOrderStatistics(mainRepository, threadExecutor, postExecutionThread);
  }
}
