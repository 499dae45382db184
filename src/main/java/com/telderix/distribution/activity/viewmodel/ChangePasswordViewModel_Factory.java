/*
 * Dagger factory that builds ChangePasswordViewModel instances. get() pulls a fresh value from
 * each provider on every call and hands both to newInstance, so whether instances are shared
 * depends on the providers. The static create and newInstance methods let generated components
 * build the factory or the view model directly.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.ChangePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * Supplies the Context argument of the view model's constructor.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<ChangePassword> changePasswordProvider;

  public ChangePasswordViewModel_Factory(Provider<Context> applicationProvider,
      Provider<ChangePassword> changePasswordProvider) {
    this.applicationProvider = applicationProvider;
    this.changePasswordProvider = changePasswordProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The argument order matches the constructor: Context first, then the interactor.
    return newInstance(applicationProvider.get(), changePasswordProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<ChangePassword> changePasswordProvider) {
    return new ChangePasswordViewModel_Factory(applicationProvider, changePasswordProvider);
  }

  public static ChangePasswordViewModel newInstance(Context application,
      ChangePassword changePassword) {
    return new ChangePasswordViewModel(application, changePassword);
  }
}
