/*
 * Dagger Factory for OrderReceiptModeDialogViewModel: each get reads a Context from the stored
 * provider and returns a new view model, whose mOrderCashEnum therefore starts again at CASH.
 * newInstance builds one directly from a Context without the provider.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderReceiptModeDialogViewModel_Factory implements Factory<OrderReceiptModeDialogViewModel> {
  private final Provider<Context> applicationProvider;

  public OrderReceiptModeDialogViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderReceiptModeDialogViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static OrderReceiptModeDialogViewModel_Factory create(
      Provider<Context> applicationProvider) {
    return new OrderReceiptModeDialogViewModel_Factory(applicationProvider);
  }

  public static OrderReceiptModeDialogViewModel newInstance(Context context) {
    return new OrderReceiptModeDialogViewModel(context);
  }
}
