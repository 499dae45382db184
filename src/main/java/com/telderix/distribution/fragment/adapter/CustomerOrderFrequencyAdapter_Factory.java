/*
 * Dagger Factory for CustomerOrderFrequencyAdapter. get fetches a Context from the provider at
 * call time and returns a fresh adapter from newInstance. create and newInstance are static
 * shortcuts for building the factory or the adapter directly.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerOrderFrequencyAdapter_Factory implements Factory<CustomerOrderFrequencyAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerOrderFrequencyAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerOrderFrequencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerOrderFrequencyAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerOrderFrequencyAdapter_Factory(contextProvider);
  }

  public static CustomerOrderFrequencyAdapter newInstance(Context context) {
    return new CustomerOrderFrequencyAdapter(context);
  }
}
