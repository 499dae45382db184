/*
 * Produces GetMessageToUrl use cases from a repository provider and two executor providers. The
 * static create method stores the providers in a new factory. The get method resolves each
 * provider once per call and passes the results to newInstance, which just invokes the use case
 * constructor. It can also be called on its own when the dependencies are already in hand.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMessageToUrl_Factory implements Factory<GetMessageToUrl> {
  /**
   * Provider fields stay fixed after construction; the factory has no other state.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetMessageToUrl_Factory(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetMessageToUrl get() {
    // Each call returns a new GetMessageToUrl; providers are resolved in order: repository, thread
    // executor, post-execution thread.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetMessageToUrl_Factory create(Provider<MainRepository> repositoryProvider, Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetMessageToUrl_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetMessageToUrl newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetMessageToUrl(repository, threadExecutor, postExecutionThread);
  }
}
