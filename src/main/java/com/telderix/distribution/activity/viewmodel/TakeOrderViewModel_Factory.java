/*
 * Creates TakeOrderViewModel instances for Dagger. An instance keeps one Provider per constructor
 * argument, and each get() pulls a value from each provider and passes all three to the
 * constructor through newInstance. create is the static way to build the factory from providers,
 * while newInstance constructs directly from arguments that are already resolved.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.DelPendingOrder;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TakeOrderViewModel_Factory implements Factory<TakeOrderViewModel> {
  // Supplies the constructor's Context argument.
  private final Provider<Context> applicationProvider;

  private final Provider<GetPendingOrderList> mGetPendingOrderListProvider;

  private final Provider<DelPendingOrder> mDelPendingOrderProvider;

  public TakeOrderViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetPendingOrderList> mGetPendingOrderListProvider,
      Provider<DelPendingOrder> mDelPendingOrderProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetPendingOrderListProvider = mGetPendingOrderListProvider;
    this.mDelPendingOrderProvider = mDelPendingOrderProvider;
  }

  @Override
  public TakeOrderViewModel get() {
    // The providers are queried on every call, so each get() builds a new ViewModel; whether the
    // dependencies are shared depends on how the providers are scoped.
    return newInstance(applicationProvider.get(), mGetPendingOrderListProvider.get(), mDelPendingOrderProvider.get());
  }

  public static TakeOrderViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetPendingOrderList> mGetPendingOrderListProvider,
      Provider<DelPendingOrder> mDelPendingOrderProvider) {
    return new TakeOrderViewModel_Factory(applicationProvider, mGetPendingOrderListProvider, mDelPendingOrderProvider);
  }

  public static TakeOrderViewModel newInstance(Context context,
      GetPendingOrderList mGetPendingOrderList, DelPendingOrder mDelPendingOrder) {
    return new TakeOrderViewModel(context, mGetPendingOrderList, mDelPendingOrder);
  }
}
