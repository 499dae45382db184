/*
 * Supplies the PostExecutionThread binding by taking a UIThread from its provider and handing it
 * to ApplicationModule.providePostExecutionThread. The static create method builds the factory,
 * and the static providePostExecutionThread method calls the module method directly without a
 * factory instance.
 */
package com.telderix.distribution.di;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.UIThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePostExecutionThreadFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  private final Provider<UIThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThreadFactory(ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  @Override
  public PostExecutionThread get() {
    // The provider is asked again on every get, so whether the same UIThread comes back depends on
    // that provider's scope.
    return providePostExecutionThread(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThreadFactory create(ApplicationModule module,
      Provider<UIThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThreadFactory(module, uiThreadProvider);
  }

  public static PostExecutionThread providePostExecutionThread(ApplicationModule instance,
      UIThread uiThread) {
    // checkNotNullFromProvides throws if the module method returns null, because a provision
    // without a nullable marker must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.providePostExecutionThread(uiThread));
  }
}
