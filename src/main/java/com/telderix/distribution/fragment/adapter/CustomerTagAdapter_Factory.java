/*
 * Dagger Factory for CustomerTagAdapter. get reads a Context from the provider on each call and
 * constructs a new adapter. create and newInstance offer the same wiring as static calls.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerTagAdapter_Factory implements Factory<CustomerTagAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerTagAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerTagAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerTagAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerTagAdapter_Factory(contextProvider);
  }

  public static CustomerTagAdapter newInstance(Context context) {
    return new CustomerTagAdapter(context);
  }
}
