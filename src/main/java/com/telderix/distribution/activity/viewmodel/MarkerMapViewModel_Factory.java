/*
 * Dagger factory for MarkerMapViewModel. get() resolves the Context provider each time and passes
 * it to newInstance, which runs the @Inject constructor; create only wraps the provider.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkerMapViewModel_Factory implements Factory<MarkerMapViewModel> {
  private final Provider<Context> applicationProvider;

  public MarkerMapViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MarkerMapViewModel get() {
    // Each call builds a new view model; nothing is reused between calls.
    return newInstance(applicationProvider.get());
  }

  public static MarkerMapViewModel_Factory create(Provider<Context> applicationProvider) {
    return new MarkerMapViewModel_Factory(applicationProvider);
  }

  public static MarkerMapViewModel newInstance(Context application) {
    return new MarkerMapViewModel(application);
  }
}
