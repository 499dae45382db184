/*
 * Supplies UpdateShopSession instances to Dagger. The constructor or create stores three
 * providers. Each get() then reads the repository, thread executor and post-execution thread
 * providers in that order and passes their values to newInstance.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Sits in the same package as UpdateShopSession, which lets newInstance reach that class's
 * package-private constructor.
 */
public final class UpdateShopSession_Factory implements Factory<UpdateShopSession> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateShopSession_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Returns a new UpdateShopSession on every call. Any sharing of dependencies between results
   * comes from the providers' scoping.
   */
  @Override
  public UpdateShopSession get() {
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Does the same as the public constructor.
   */
  public static UpdateShopSession_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateShopSession_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and constructs the use case directly from ready dependencies.
   */
  public static UpdateShopSession newInstance(
      MainRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new UpdateShopSession(repository, threadExecutor, postExecutionThread);
  }
}
