/*
 * Fills the coupon dialog's injected adapter field from a Provider. create and the constructor
 * only store the provider. injectMembers takes one adapter from it and assigns the adapter through
 * the static helper, which can also set the field directly with an adapter the caller supplies.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.CustomerCouponAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomerCouponDialogFragment_MembersInjector implements MembersInjector<CustomerCouponDialogFragment> {
  private final Provider<CustomerCouponAdapter> mCustomerCouponAdapterProvider;

  public CustomerCouponDialogFragment_MembersInjector(
      Provider<CustomerCouponAdapter> mCustomerCouponAdapterProvider) {
    this.mCustomerCouponAdapterProvider = mCustomerCouponAdapterProvider;
  }

  public static MembersInjector<CustomerCouponDialogFragment> create(
      Provider<CustomerCouponAdapter> mCustomerCouponAdapterProvider) {
    return new CustomerCouponDialogFragment_MembersInjector(mCustomerCouponAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerCouponDialogFragment instance) {
    // get is called on every injection, so each fragment receives whatever the provider returns at
    // that moment.
    injectMCustomerCouponAdapter(instance, mCustomerCouponAdapterProvider.get());
  }

  public static void injectMCustomerCouponAdapter(CustomerCouponDialogFragment instance,
      CustomerCouponAdapter mCustomerCouponAdapter) {
    instance.mCustomerCouponAdapter = mCustomerCouponAdapter;
  }
}
