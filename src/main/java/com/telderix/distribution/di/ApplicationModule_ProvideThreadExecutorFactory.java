/*
 * Supplies the ThreadExecutor binding by taking a JobExecutor from its provider and handing it to
 * ApplicationModule.provideThreadExecutor. The static create method builds the factory, and the
 * static provideThreadExecutor method calls the module method directly without a factory instance.
 */
package com.telderix.distribution.di;

import com.telderix.arch.executor.JobExecutor;
import com.telderix.arch.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // The provider is asked again on every get, so instance sharing depends on the scope behind
    // jobExecutorProvider.
    return provideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor(ApplicationModule instance,
      JobExecutor jobExecutor) {
    // checkNotNullFromProvides throws if the module method returns null, because a provision
    // without a nullable marker must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideThreadExecutor(jobExecutor));
  }
}
