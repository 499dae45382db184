/*
 * Supplies GetWebViewUrl instances to Dagger. Three providers, for the repository, the thread
 * executor and the post-execution thread, are held from construction. get draws one value from
 * each and forwards them to newInstance, which calls the use case constructor directly.
 */
package com.telderix.login_manager_app_lib.domain.interactor;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWebViewUrl_Factory implements Factory<GetWebViewUrl> {
  private final Provider<LoginExtraRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public GetWebViewUrl_Factory(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  /**
   * Builds a fresh GetWebViewUrl per call. It asks the repository provider first, then the thread
   * executor, then the post-execution thread.
   */
  @Override
  public GetWebViewUrl get() {
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetWebViewUrl_Factory create(Provider<LoginExtraRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetWebViewUrl_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Static, so callers holding plain dependencies can build the use case without providers.
   */
  public static GetWebViewUrl newInstance(LoginExtraRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetWebViewUrl(repository, threadExecutor, postExecutionThread);
  }
}
