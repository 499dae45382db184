/*
 * Implements Dagger's Factory for DoFindAvailablePrinterAction. It holds one provider for each
 * constructor argument: the repository, the thread executor and the post-execution thread. Each
 * get asks all three providers at that moment and builds a new action, so this class caches no
 * instance.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoFindAvailablePrinterAction_Factory
    implements Factory<DoFindAvailablePrinterAction> {
  private final Provider<BlueToothRepository> blueToothRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DoFindAvailablePrinterAction_Factory(
      Provider<BlueToothRepository> blueToothRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.blueToothRepositoryProvider = blueToothRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DoFindAvailablePrinterAction get() {
    // Arguments go in constructor order: repository, then thread executor, then post-execution
    // thread. Each call yields a distinct action.
    return newInstance(
        blueToothRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  /**
   * create only stores the providers, and nothing is built until get is called.
   */
  public static DoFindAvailablePrinterAction_Factory create(
      Provider<BlueToothRepository> blueToothRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DoFindAvailablePrinterAction_Factory(
        blueToothRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the action directly from ready values and bypasses the providers. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static DoFindAvailablePrinterAction newInstance(
      BlueToothRepository blueToothRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new DoFindAvailablePrinterAction(
        blueToothRepository, threadExecutor, postExecutionThread);
  }
}
