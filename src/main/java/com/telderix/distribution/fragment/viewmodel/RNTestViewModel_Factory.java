/*
 * Dagger factory for RNTestViewModel. It stores a context Provider and builds a new view model on
 * each get, and newInstance calls the constructor directly.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RNTestViewModel_Factory implements Factory<RNTestViewModel> {
  private final Provider<Context> applicationProvider;

  public RNTestViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RNTestViewModel get() {
    // A fresh context value is requested from the provider for every view model built.
    return newInstance(applicationProvider.get());
  }

  public static RNTestViewModel_Factory create(Provider<Context> applicationProvider) {
    return new RNTestViewModel_Factory(applicationProvider);
  }

  public static RNTestViewModel newInstance(Context application) {
    return new RNTestViewModel(application);
  }
}
