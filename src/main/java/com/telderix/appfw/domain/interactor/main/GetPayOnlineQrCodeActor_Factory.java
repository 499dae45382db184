/*
 * Creates GetPayOnlineQrCodeActor objects for Dagger. It keeps one provider each for
 * MainRepository, ThreadExecutor and PostExecutionThread. create() wraps the providers without
 * touching them. get() resolves them and sends them through newInstance() to the actor's injected
 * constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPayOnlineQrCodeActor_Factory implements Factory<GetPayOnlineQrCodeActor> {
  /**
   * Held as a provider so resolution waits until get(); whether repeated calls share one
   * repository is decided by that provider's binding.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPayOnlineQrCodeActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPayOnlineQrCodeActor get() {
    // Each call asks all three providers again and constructs a new actor.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPayOnlineQrCodeActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPayOnlineQrCodeActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers entirely; the arguments must follow the constructor's order of repository,
   * thread executor, post-execution thread.
   */
  public static GetPayOnlineQrCodeActor newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPayOnlineQrCodeActor(repository, threadExecutor, postExecutionThread);
  }
}
