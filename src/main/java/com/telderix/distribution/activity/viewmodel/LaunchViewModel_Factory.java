/*
 * Dagger factory for LaunchViewModel. get() resolves the Context provider on each call and passes
 * it to newInstance, which runs the @Inject constructor; create only wraps the provider.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModel_Factory implements Factory<LaunchViewModel> {
  private final Provider<Context> applicationProvider;

  public LaunchViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LaunchViewModel get() {
    // No caching takes place, so each call returns a separate instance.
    return newInstance(applicationProvider.get());
  }

  public static LaunchViewModel_Factory create(Provider<Context> applicationProvider) {
    return new LaunchViewModel_Factory(applicationProvider);
  }

  public static LaunchViewModel newInstance(Context application) {
    return new LaunchViewModel(application);
  }
}
