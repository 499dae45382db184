/*
 * Builds AboutUsViewModel for Dagger. get takes a Context from the stored provider and passes it
 * to newInstance, which calls the injected constructor.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<Context> applicationProvider;

  public AboutUsViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Every call makes a new view model, since nothing is cached here.
    return newInstance(applicationProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<Context> applicationProvider) {
    return new AboutUsViewModel_Factory(applicationProvider);
  }

  public static AboutUsViewModel newInstance(Context application) {
    return new AboutUsViewModel(application);
  }
}
