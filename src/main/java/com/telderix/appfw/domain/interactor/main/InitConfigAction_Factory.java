/*
 * Supplies InitConfigAction instances to Dagger from three stored providers. get() resolves the
 * repository, thread executor and post-execution thread, then passes them to newInstance.
 * newInstance can call the package-private InitConfigAction constructor only because this factory
 * sits in the same package. Providers are queried on every call, so each get() builds a new
 * object.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitConfigAction_Factory implements Factory<InitConfigAction> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InitConfigAction_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Resolution order follows the arguments: repository, thread executor, post-execution thread. A
   * throwing provider aborts construction.
   */
  @Override
  public InitConfigAction get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved at this point.
   */
  public static InitConfigAction_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new InitConfigAction_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Depends on being in the same package as InitConfigAction, since its constructor is not public.
   */
  public static InitConfigAction newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new InitConfigAction(repository, threadExecutor, postExecutionThread);
  }
}
