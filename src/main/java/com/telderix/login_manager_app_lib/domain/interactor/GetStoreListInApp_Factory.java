/*
 * Builds GetStoreListInApp use cases for Dagger from three providers: a LoginExtraRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored by create or the constructor.
 * Each get call pulls one value from each provider and passes them to newInstance, which runs the
 * use case constructor.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStoreListInApp_Factory implements Factory<GetStoreListInApp> {
  /**
   * Asked once per get call; the factory keeps no use case instance of its own.
   */
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetStoreListInApp_Factory(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository provider is asked first. A new use
   * case is returned on every call.
   */
  @Override
  public GetStoreListInApp get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetStoreListInApp_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetStoreListInApp_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetStoreListInApp newInstance(LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetStoreListInApp(repository, threadExecutor, postExecutionThread);
  }
}
