/*
 * Lets Dagger build NormalPostRequest use cases from three providers: repository, thread executor
 * and post-execution thread. The providers are stored once, then read on each get(), which passes
 * their current values to newInstance and so to the @Inject constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NormalPostRequest_Factory implements Factory<NormalPostRequest> {
  /**
   * Final and never reassigned; whatever scoping this provider has decides whether each
   * NormalPostRequest gets a shared or a new repository.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public NormalPostRequest_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public NormalPostRequest get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static NormalPostRequest_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new NormalPostRequest_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static path that bypasses the providers, for use where the three collaborators are already
   * resolved.
   */
  public static NormalPostRequest newInstance(
      MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new NormalPostRequest(repository, threadExecutor, postExecutionThread);
  }
}
