/*
 * Dagger factory for RNViewModel holding one Context provider. Each get() reads a Context from the
 * provider and passes it to newInstance, which calls the constructor. create() only wraps a
 * provider in a new factory.
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RNViewModel_Factory implements Factory<RNViewModel> {
  private final Provider<Context> applicationProvider;

  public RNViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RNViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static RNViewModel_Factory create(Provider<Context> applicationProvider) {
    return new RNViewModel_Factory(applicationProvider);
  }

  public static RNViewModel newInstance(Context application) {
    return new RNViewModel(application);
  }
}
