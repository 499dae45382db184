/*
 * Builds FreshAddGoodsViewModel instances for Dagger from a Context provider and a GetTurnoverBox
 * provider. get() draws a value from each provider and goes through newInstance, which calls the
 * constructor directly. create only wraps the given providers in a new factory.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetTurnoverBox;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FreshAddGoodsViewModel_Factory implements Factory<FreshAddGoodsViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetTurnoverBox> getTurnoverBoxProvider;

  public FreshAddGoodsViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetTurnoverBox> getTurnoverBoxProvider) {
    this.applicationProvider = applicationProvider;
    this.getTurnoverBoxProvider = getTurnoverBoxProvider;
  }

  @Override
  public FreshAddGoodsViewModel get() {
    // Each call returns a new ViewModel; whether the two dependencies are shared depends on the
    // providers' scopes.
    return newInstance(applicationProvider.get(), getTurnoverBoxProvider.get());
  }

  public static FreshAddGoodsViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetTurnoverBox> getTurnoverBoxProvider) {
    return new FreshAddGoodsViewModel_Factory(applicationProvider, getTurnoverBoxProvider);
  }

  public static FreshAddGoodsViewModel newInstance(Context application,
      GetTurnoverBox turnoverBox) {
    return new FreshAddGoodsViewModel(application, turnoverBox);
  }
}
