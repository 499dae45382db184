/*
 * Supplies GetStreetName objects to Dagger from three stored Provider instances. get() pulls a
 * repository, a thread executor and a post-execution thread from them and hands all three to
 * newInstance, which calls the GetStreetName constructor directly. The providers are held for the
 * factory's lifetime and are read again on every get().
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStreetName_Factory implements Factory<GetStreetName> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetStreetName_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository provider is queried first, then
   * the executor, then the post-execution thread. If any provider throws, no GetStreetName is
   * built. Every call constructs a fresh object.
   */
  @Override
  public GetStreetName get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only wraps the three providers; nothing is resolved until get() is called.
   */
  public static GetStreetName_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetStreetName_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Lets callers build a GetStreetName from values they already hold, without going through any
   * provider.
   */
  public static GetStreetName newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetStreetName(repository, threadExecutor, postExecutionThread);
  }
}
