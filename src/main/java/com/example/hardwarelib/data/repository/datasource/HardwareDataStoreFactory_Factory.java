/*
 * Lets Dagger construct HardwareDataStoreFactory. It holds providers for the context and the
 * thread executor, and asks them for values each time get is called.
 */
package com.example.hardwarelib.data.repository.datasource;

import android.content.Context;

import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HardwareDataStoreFactory_Factory implements Factory<HardwareDataStoreFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  public HardwareDataStoreFactory_Factory(
      Provider<Context> contextProvider, Provider<ThreadExecutor> threadExecutorProvider) {
    this.contextProvider = contextProvider;
    this.threadExecutorProvider = threadExecutorProvider;
  }

  @Override
  public HardwareDataStoreFactory get() {
    // Values are fetched from the providers at call time, not at construction, so any scoping
    // comes from what the providers themselves return.
    return newInstance(contextProvider.get(), threadExecutorProvider.get());
  }

  public static HardwareDataStoreFactory_Factory create(
      Provider<Context> contextProvider, Provider<ThreadExecutor> threadExecutorProvider) {
    return new HardwareDataStoreFactory_Factory(contextProvider, threadExecutorProvider);
  }

  /**
   * Static path that skips the providers, for a caller that already holds both dependencies.
   */
  public static HardwareDataStoreFactory newInstance(
      Context context, ThreadExecutor threadExecutor) {
    return new HardwareDataStoreFactory(context, threadExecutor);
  }
}
