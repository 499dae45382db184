/*
 * Creates ResetPasswordViewModel instances for Dagger from a Context provider and a ResetPwd
 * provider. create stores both providers. Every get call asks each provider for a value and passes
 * the pair to newInstance, which calls the view model's injected constructor.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.ResetPwd;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ResetPwd> resetPwdProvider;

  public ResetPasswordViewModel_Factory(Provider<Context> applicationProvider,
      Provider<ResetPwd> resetPwdProvider) {
    this.applicationProvider = applicationProvider;
    this.resetPwdProvider = resetPwdProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Nothing is cached, so each call yields a separate view model.
    return newInstance(applicationProvider.get(), resetPwdProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<ResetPwd> resetPwdProvider) {
    return new ResetPasswordViewModel_Factory(applicationProvider, resetPwdProvider);
  }

  public static ResetPasswordViewModel newInstance(Context application, ResetPwd resetPwd) {
    return new ResetPasswordViewModel(application, resetPwd);
  }
}
