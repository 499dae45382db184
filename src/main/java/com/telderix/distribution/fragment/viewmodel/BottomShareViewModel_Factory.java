/*
 * Dagger Factory for BottomShareViewModel. get reads a Context from the provider on each call and
 * passes it to newInstance, so each call yields a new view model. create wraps a provider, and
 * newInstance builds the view model directly from a Context.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomShareViewModel_Factory implements Factory<BottomShareViewModel> {
  private final Provider<Context> applicationProvider;

  public BottomShareViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BottomShareViewModel get() {
    // Reads the provider on every call, so no Context is held by this factory beyond its provider.
    return newInstance(applicationProvider.get());
  }

  public static BottomShareViewModel_Factory create(Provider<Context> applicationProvider) {
    return new BottomShareViewModel_Factory(applicationProvider);
  }

  public static BottomShareViewModel newInstance(Context application) {
    return new BottomShareViewModel(application);
  }
}
