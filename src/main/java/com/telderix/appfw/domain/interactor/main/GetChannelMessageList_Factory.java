/*
 * Dagger factory for GetChannelMessageList. The constructor only stores the three Providers. get()
 * asks each of them for a value, in repository, thread executor, post-execution thread order, and
 * hands the results to newInstance, which calls the use case constructor. Nothing is memoized, so
 * two get() calls produce two distinct use case objects.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChannelMessageList_Factory implements Factory<GetChannelMessageList> {
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetChannelMessageList_Factory(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Providers are kept as given, without null checks.
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChannelMessageList get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetChannelMessageList_Factory create(Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // create mirrors the public constructor with the same argument order.
    return new GetChannelMessageList_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetChannelMessageList newInstance(MainRepository repository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetChannelMessageList(repository, threadExecutor, postExecutionThread);
  }
}
