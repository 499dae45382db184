/*
 * Supplies MainPutRequest instances to Dagger. Three providers are stored at construction. Each
 * get() resolves the repository, thread executor and post-execution thread in turn and forwards
 * them to newInstance, which calls the MainPutRequest constructor. Since nothing is cached, every
 * get() produces a separate object.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPutRequest_Factory implements Factory<MainPutRequest> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public MainPutRequest_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Provider calls run in argument order: repository first, post-execution thread last. An
   * exception from any provider means no MainPutRequest is created.
   */
  @Override
  public MainPutRequest get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Just bundles the providers; resolution is deferred to get().
   */
  public static MainPutRequest_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new MainPutRequest_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies.
   */
  public static MainPutRequest newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new MainPutRequest(repository, threadExecutor, postExecutionThread);
  }
}
