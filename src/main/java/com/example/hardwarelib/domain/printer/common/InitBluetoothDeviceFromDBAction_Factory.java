/*
 * Builds InitBluetoothDeviceFromDBAction objects for dependency injection. The three providers are
 * stored when the factory is made and are not called until get(). Each get() then resolves the
 * repository, the thread executor and the post-execution thread again and passes them to
 * newInstance. Whether those objects are shared or fresh depends on how each provider is bound,
 * not on this factory.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() resolves the repository and both thread objects from their providers
 * and builds a new InitBluetoothDeviceFromDBAction.
 */
public final class InitBluetoothDeviceFromDBAction_Factory implements Factory<InitBluetoothDeviceFromDBAction> {
  private final Provider<CommonHardwareRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public InitBluetoothDeviceFromDBAction_Factory(
      Provider<CommonHardwareRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public InitBluetoothDeviceFromDBAction get() {
    // The arguments go in the order the action's constructor takes them: repository, thread
    // executor, then post-execution thread. Swapping the two thread providers would not compile,
    // because their types differ.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static InitBluetoothDeviceFromDBAction_Factory create(
      Provider<CommonHardwareRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Each call makes a new factory around the given providers. Unlike the no-argument factories,
    // no instance is cached.
    return new InitBluetoothDeviceFromDBAction_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the action straight from the given values, without going through providers.
   */
  public static InitBluetoothDeviceFromDBAction newInstance(
      CommonHardwareRepository repository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new InitBluetoothDeviceFromDBAction(repository, threadExecutor, postExecutionThread);
  }
}
