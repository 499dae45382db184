/*
 * Builds CustomerCouponAdapter instances from an injected Context provider: get fetches a Context
 * and calls newInstance. The static create and newInstance methods allow direct construction.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCouponAdapter_Factory implements Factory<CustomerCouponAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerCouponAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerCouponAdapter get() {
    // Nothing is cached, so every get returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CustomerCouponAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerCouponAdapter_Factory(contextProvider);
  }

  public static CustomerCouponAdapter newInstance(Context context) {
    return new CustomerCouponAdapter(context);
  }
}
