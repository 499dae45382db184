/*
 * Supplies StartBlueToothSearchAction instances for Dagger. The constructor stores three
 * providers. Each get() call pulls a current BlueToothRepository, ThreadExecutor and
 * PostExecutionThread from them and hands them to newInstance, which passes them to the action's
 * constructor in that same order. create builds the factory from providers, while newInstance
 * builds an action directly from ready values.
 */
package com.example.hardwarelib.domain.printer.common;

import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartBlueToothSearchAction_Factory implements Factory<StartBlueToothSearchAction> {
  private final Provider<BlueToothRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public StartBlueToothSearchAction_Factory(
      Provider<BlueToothRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public StartBlueToothSearchAction get() {
    // The providers are read on every call, so whether the same objects come back each time is up
    // to the providers, not this factory.
    return newInstance(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static StartBlueToothSearchAction_Factory create(
      Provider<BlueToothRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new StartBlueToothSearchAction_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static StartBlueToothSearchAction newInstance(
      BlueToothRepository repository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new StartBlueToothSearchAction(repository, threadExecutor, postExecutionThread);
  }
}
