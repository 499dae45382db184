/*
 * Builds SettingViewModel objects for Dagger from two providers, one for the Context and one for
 * the ExitLogin use case. create wraps the providers, get resolves both on each call, and
 * newInstance passes them to the constructor in that order.
 */
package com.telderix.distribution.activity.viewmodel.mine;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.ExitLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance, so every get call builds a new SettingViewModel.
 */
public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<ExitLogin> mExitLoginProvider;

  public SettingViewModel_Factory(Provider<Context> applicationProvider,
      Provider<ExitLogin> mExitLoginProvider) {
    this.applicationProvider = applicationProvider;
    this.mExitLoginProvider = mExitLoginProvider;
  }

  /**
   * Resolves the Context first, then ExitLogin, matching the constructor's parameter order.
   */
  @Override
  public SettingViewModel get() {
    return newInstance(applicationProvider.get(), mExitLoginProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<ExitLogin> mExitLoginProvider) {
    return new SettingViewModel_Factory(applicationProvider, mExitLoginProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static SettingViewModel newInstance(Context appContext, ExitLogin exitLogin) {
    return new SettingViewModel(appContext, exitLogin);
  }
}
