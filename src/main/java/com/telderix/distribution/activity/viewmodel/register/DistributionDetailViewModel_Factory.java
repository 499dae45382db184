/*
 * Dagger factory for DistributionDetailViewModel. create() wraps a Context provider, and each
 * get() reads a Context from it and builds a fresh view model through newInstance, so nothing is
 * cached here.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionDetailViewModel_Factory implements Factory<DistributionDetailViewModel> {
  /**
   * Read again on each get() rather than once at construction.
   */
  private final Provider<Context> applicationProvider;

  public DistributionDetailViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DistributionDetailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static DistributionDetailViewModel_Factory create(Provider<Context> applicationProvider) {
    return new DistributionDetailViewModel_Factory(applicationProvider);
  }

  public static DistributionDetailViewModel newInstance(Context application) {
    return new DistributionDetailViewModel(application);
  }
}
