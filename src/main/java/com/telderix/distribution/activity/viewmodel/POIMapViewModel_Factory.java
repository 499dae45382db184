/*
 * Dagger factory for POIMapViewModel. Each get() builds a new instance using the Context the
 * provider supplies at that moment. create wraps a provider, and newInstance calls the constructor
 * directly.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class POIMapViewModel_Factory implements Factory<POIMapViewModel> {
  private final Provider<Context> applicationProvider;

  public POIMapViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public POIMapViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static POIMapViewModel_Factory create(Provider<Context> applicationProvider) {
    return new POIMapViewModel_Factory(applicationProvider);
  }

  public static POIMapViewModel newInstance(Context application) {
    return new POIMapViewModel(application);
  }
}
