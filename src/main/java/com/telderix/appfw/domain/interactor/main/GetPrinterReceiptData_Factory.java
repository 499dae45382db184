/*
 * Dagger factory for GetPrinterReceiptData. It holds three providers and resolves them only when
 * get() is called. It then passes the resolved repository and executors to newInstance(), which
 * invokes the use case's constructor.
 */
package com.telderix.appfw.domain.interactor.main;

import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrinterReceiptData_Factory implements Factory<GetPrinterReceiptData> {
  /**
   * Deferring lookup through a provider means the factory can be created before a MainRepository
   * is available.
   */
  private final Provider<MainRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetPrinterReceiptData_Factory(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetPrinterReceiptData get() {
    // Arguments are resolved left to right in the constructor's order; every call yields a
    // separate use case.
    return newInstance(repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetPrinterReceiptData_Factory create(
      Provider<MainRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetPrinterReceiptData_Factory(repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case without providers; the argument order must match the constructor exactly.
   */
  public static GetPrinterReceiptData newInstance(MainRepository repository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetPrinterReceiptData(repository, threadExecutor, postExecutionThread);
  }
}
