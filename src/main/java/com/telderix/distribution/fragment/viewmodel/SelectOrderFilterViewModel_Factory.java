/*
 * Dagger factory for SelectOrderFilterViewModel. create only wraps a Context provider, and each
 * get() resolves a Context from it and builds a fresh view model through newInstance, so nothing
 * is resolved until get() runs.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectOrderFilterViewModel_Factory implements Factory<SelectOrderFilterViewModel> {
  private final Provider<Context> applicationProvider;

  public SelectOrderFilterViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SelectOrderFilterViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static SelectOrderFilterViewModel_Factory create(Provider<Context> applicationProvider) {
    return new SelectOrderFilterViewModel_Factory(applicationProvider);
  }

  /**
   * Static path for callers that already hold a Context and want to bypass the provider.
   */
  public static SelectOrderFilterViewModel newInstance(Context application) {
    return new SelectOrderFilterViewModel(application);
  }
}
