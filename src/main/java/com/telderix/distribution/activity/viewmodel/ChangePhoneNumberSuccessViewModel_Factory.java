/*
 * Dagger factory that creates ChangePhoneNumberSuccessViewModel from a Context provider. get()
 * asks the provider for a Context on every call and passes it to the static newInstance.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhoneNumberSuccessViewModel_Factory implements Factory<ChangePhoneNumberSuccessViewModel> {
  private final Provider<Context> applicationProvider;

  public ChangePhoneNumberSuccessViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChangePhoneNumberSuccessViewModel get() {
    // Each call builds a new view model. Whether the Context is shared depends on
    // applicationProvider.
    return newInstance(applicationProvider.get());
  }

  public static ChangePhoneNumberSuccessViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new ChangePhoneNumberSuccessViewModel_Factory(applicationProvider);
  }

  public static ChangePhoneNumberSuccessViewModel newInstance(Context application) {
    return new ChangePhoneNumberSuccessViewModel(application);
  }
}
