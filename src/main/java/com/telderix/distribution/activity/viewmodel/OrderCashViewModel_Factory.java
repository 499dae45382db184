/*
 * Creates OrderCashViewModel for Dagger from three providers: the application Context, the
 * GetOrderOrRefundReceiptList interactor and the VoidTheOrder interactor. get() reads each
 * provider once per call and passes the values in that order to newInstance, which calls the
 * constructor. create() only wraps the providers, so nothing is resolved until get() runs.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetOrderOrRefundReceiptList;
import com.telderix.appfw.domain.interactor.main.VoidTheOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCashViewModel_Factory implements Factory<OrderCashViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetOrderOrRefundReceiptList> mGetOrderReceiptListProvider;

  private final Provider<VoidTheOrder> mVoidTheOrderProvider;

  public OrderCashViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetOrderOrRefundReceiptList> mGetOrderReceiptListProvider,
      Provider<VoidTheOrder> mVoidTheOrderProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetOrderReceiptListProvider = mGetOrderReceiptListProvider;
    this.mVoidTheOrderProvider = mVoidTheOrderProvider;
  }

  @Override
  public OrderCashViewModel get() {
    return newInstance(applicationProvider.get(), mGetOrderReceiptListProvider.get(), mVoidTheOrderProvider.get());
  }

  public static OrderCashViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetOrderOrRefundReceiptList> mGetOrderReceiptListProvider,
      Provider<VoidTheOrder> mVoidTheOrderProvider) {
    return new OrderCashViewModel_Factory(applicationProvider, mGetOrderReceiptListProvider, mVoidTheOrderProvider);
  }

  /**
   * Builds the view model directly from ready values without the providers, using the
   * constructor's argument order: context, list interactor, void interactor.
   */
  public static OrderCashViewModel newInstance(Context application,
      GetOrderOrRefundReceiptList mGetOrderReceiptList, VoidTheOrder mVoidTheOrder) {
    return new OrderCashViewModel(application, mGetOrderReceiptList, mVoidTheOrder);
  }
}
