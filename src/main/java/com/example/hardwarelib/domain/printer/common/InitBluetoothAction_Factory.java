/*
 * Implements Dagger's Factory for InitBluetoothAction. It holds providers for the repository, the
 * thread executor and the post-execution thread. Every get reads all three providers afresh and
 * constructs a new action, so no instance is kept here.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitBluetoothAction_Factory implements Factory<InitBluetoothAction> {
  private final Provider<BlueToothRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InitBluetoothAction_Factory(
      Provider<BlueToothRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public InitBluetoothAction get() {
    // Providers are read in constructor order, and each call returns a distinct action instance.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * create only stores the three providers, and no action exists until get is called.
   */
  public static InitBluetoothAction_Factory create(
      Provider<BlueToothRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new InitBluetoothAction_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the action from ready values without touching any provider. It can reach the
   * package-private constructor because it sits in the same package.
   */
  public static InitBluetoothAction newInstance(
      BlueToothRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new InitBluetoothAction(repository, threadExecutor, postExecutionThread);
  }
}
