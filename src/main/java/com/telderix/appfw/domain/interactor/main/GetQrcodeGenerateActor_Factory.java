/*
 * Dagger factory for GetQrcodeGenerateActor. Providers for MainRepository, ThreadExecutor and
 * PostExecutionThread are captured by create() or the constructor and resolved only inside get().
 * newInstance() is the single point that calls the actor's constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetQrcodeGenerateActor_Factory implements Factory<GetQrcodeGenerateActor> {
  /**
   * Kept as a provider so that building the factory does not force the repository to be resolved.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetQrcodeGenerateActor_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetQrcodeGenerateActor get() {
    // Resolves the three dependencies in constructor order and builds a new actor on each call.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetQrcodeGenerateActor_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetQrcodeGenerateActor_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets code construct the actor from concrete objects; the argument order is repository, thread
   * executor, post-execution thread.
   */
  public static GetQrcodeGenerateActor newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetQrcodeGenerateActor(repository, threadExecutor, postExecutionThread);
  }
}
