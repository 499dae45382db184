/*
 * Dagger factory for CustomerCouponDialogViewModel. It stores providers for the Context and the
 * two interactors. Each get() call takes one value from each provider and hands them to
 * newInstance, which builds a fresh view model.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerCouponList;
import com.telderix.appfw.domain.interactor.main.SendCoupon;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCouponDialogViewModel_Factory implements Factory<CustomerCouponDialogViewModel> {
  /**
   * Providers are held rather than values, so what each get() receives depends on how those
   * bindings are scoped.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetCustomerCouponList> mGetCustomerCouponListProvider;

  private final Provider<SendCoupon> mSendCouponProvider;

  public CustomerCouponDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetCustomerCouponList> mGetCustomerCouponListProvider,
      Provider<SendCoupon> mSendCouponProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetCustomerCouponListProvider = mGetCustomerCouponListProvider;
    this.mSendCouponProvider = mSendCouponProvider;
  }

  @Override
  public CustomerCouponDialogViewModel get() {
    // Argument order is Context, then GetCustomerCouponList, then SendCoupon, matching the view
    // model constructor.
    return newInstance(applicationProvider.get(), mGetCustomerCouponListProvider.get(), mSendCouponProvider.get());
  }

  public static CustomerCouponDialogViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetCustomerCouponList> mGetCustomerCouponListProvider,
      Provider<SendCoupon> mSendCouponProvider) {
    // Builds a new factory on each call; unlike the key factories, no instance is shared.
    return new CustomerCouponDialogViewModel_Factory(applicationProvider, mGetCustomerCouponListProvider, mSendCouponProvider);
  }

  /**
   * Lets callers construct the view model directly, without going through providers.
   */
  public static CustomerCouponDialogViewModel newInstance(Context application,
      GetCustomerCouponList mGetCustomerCouponList, SendCoupon mSendCoupon) {
    return new CustomerCouponDialogViewModel(application, mGetCustomerCouponList, mSendCoupon);
  }
}
