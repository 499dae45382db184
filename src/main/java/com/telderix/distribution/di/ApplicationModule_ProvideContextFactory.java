/*
 * Adapts ApplicationModule.provideContext into a Dagger Factory. Each get() fetches a Context from
 * the injected provider, passes it through the module method and returns the result, so nothing is
 * cached here. The static create and provideContext let callers build the factory or call the
 * module method directly.
 */
package com.telderix.distribution.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Context from ApplicationModule. It pulls the application context from its provider
 * on every get().
 */
public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideContextFactory(module, contextProvider);
  }

  public static Context provideContext(ApplicationModule instance, Context context) {
    // A null from the module method fails here with an exception instead of reaching the injection
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(context));
  }
}
