/*
 * Dagger factory that builds B2bDetailViewModel from a Context provider. get() asks the provider
 * for a Context on each call and passes it to newInstance, so every call constructs a new view
 * model.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class B2bDetailViewModel_Factory implements Factory<B2bDetailViewModel> {
  private final Provider<Context> applicationProvider;

  public B2bDetailViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public B2bDetailViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static B2bDetailViewModel_Factory create(Provider<Context> applicationProvider) {
    return new B2bDetailViewModel_Factory(applicationProvider);
  }

  /**
   * Builds directly from a Context the caller already holds, with no provider involved.
   */
  public static B2bDetailViewModel newInstance(Context application) {
    return new B2bDetailViewModel(application);
  }
}
