/*
 * Builds AccountAndSecurityViewModel for Dagger. get pulls a Context from the stored provider on
 * each call and hands it to newInstance, which calls the injected constructor.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAndSecurityViewModel_Factory implements Factory<AccountAndSecurityViewModel> {
  private final Provider<Context> applicationProvider;

  public AccountAndSecurityViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountAndSecurityViewModel get() {
    // Nothing is cached, so every get returns a new view model built from whatever Context the
    // provider yields at that moment.
    return newInstance(applicationProvider.get());
  }

  public static AccountAndSecurityViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new AccountAndSecurityViewModel_Factory(applicationProvider);
  }

  public static AccountAndSecurityViewModel newInstance(Context application) {
    return new AccountAndSecurityViewModel(application);
  }
}
