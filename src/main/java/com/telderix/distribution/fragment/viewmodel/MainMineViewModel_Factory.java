/*
 * A Dagger factory that builds MainMineViewModel from a Context provider and a GetUserInfoData
 * provider. get resolves both on every call and passes them through newInstance to the
 * constructor; create returns a fresh factory holding those providers.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetUserInfoData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainMineViewModel_Factory implements Factory<MainMineViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetUserInfoData> mGetUserInfoDataProvider;

  public MainMineViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetUserInfoData> mGetUserInfoDataProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetUserInfoDataProvider = mGetUserInfoDataProvider;
  }

  /**
   * Each call asks the providers again, so instance sharing follows their scoping rather than this
   * factory.
   */
  @Override
  public MainMineViewModel get() {
    return newInstance(applicationProvider.get(), mGetUserInfoDataProvider.get());
  }

  public static MainMineViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetUserInfoData> mGetUserInfoDataProvider) {
    return new MainMineViewModel_Factory(applicationProvider, mGetUserInfoDataProvider);
  }

  /**
   * Builds the view model directly from resolved values, which is the same path get takes.
   */
  public static MainMineViewModel newInstance(Context application,
      GetUserInfoData getUserInfoData) {
    return new MainMineViewModel(application, getUserInfoData);
  }
}
