package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory for PrinterSmallTicket. It holds providers for the common hardware
 * repository, the thread executor and the post-execution thread. Each get reads all three
 * providers at that moment and builds a new use case, so this class caches no instance.
 */
public final class PrinterSmallTicket_Factory implements Factory<PrinterSmallTicket> {
  private final Provider<CommonHardwareRepository> commonHardwareRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public PrinterSmallTicket_Factory(
      Provider<CommonHardwareRepository> commonHardwareRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.commonHardwareRepositoryProvider = commonHardwareRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public PrinterSmallTicket get() {
    // Arguments follow constructor order: repository first, then thread executor, then
    // post-execution thread. Each call yields a distinct use case instance.
    return newInstance(
        commonHardwareRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * create only stores the providers, and no use case is built until get is called.
   */
  public static PrinterSmallTicket_Factory create(
      Provider<CommonHardwareRepository> commonHardwareRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new PrinterSmallTicket_Factory(
        commonHardwareRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from ready values, skipping the providers. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static PrinterSmallTicket newInstance(
      CommonHardwareRepository commonHardwareRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new PrinterSmallTicket(commonHardwareRepository, threadExecutor, postExecutionThread);
  }
}
