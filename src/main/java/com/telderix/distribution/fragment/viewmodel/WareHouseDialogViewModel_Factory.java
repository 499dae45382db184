/*
 * Creates WareHouseDialogViewModel instances for Dagger from a Context provider. get() resolves
 * the Context when it is called and passes it to newInstance, which runs the view model's
 * constructor; create() wraps this factory's constructor.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseDialogViewModel_Factory implements Factory<WareHouseDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public WareHouseDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WareHouseDialogViewModel get() {
    // No instance is cached here, so each call yields a new view model.
    return newInstance(applicationProvider.get());
  }

  public static WareHouseDialogViewModel_Factory create(Provider<Context> applicationProvider) {
    return new WareHouseDialogViewModel_Factory(applicationProvider);
  }

  public static WareHouseDialogViewModel newInstance(Context application) {
    return new WareHouseDialogViewModel(application);
  }
}
