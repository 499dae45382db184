/*
 * Dagger Factory for CustomerStatusAdapter. Every get call resolves a Context from the provider
 * and constructs a new adapter. The static newInstance does the construction when a Context is
 * already available.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerStatusAdapter_Factory implements Factory<CustomerStatusAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerStatusAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerStatusAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerStatusAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerStatusAdapter_Factory(contextProvider);
  }

  public static CustomerStatusAdapter newInstance(Context context) {
    return new CustomerStatusAdapter(context);
  }
}
