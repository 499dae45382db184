/*
 * Dagger Factory for CustomerMoreOperationAdapter. Each get pulls a Context from the provider and
 * constructs a new adapter through newInstance. The static create wraps a provider, and
 * newInstance builds an adapter from a Context already in hand.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerMoreOperationAdapter_Factory implements Factory<CustomerMoreOperationAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerMoreOperationAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerMoreOperationAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerMoreOperationAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerMoreOperationAdapter_Factory(contextProvider);
  }

  public static CustomerMoreOperationAdapter newInstance(Context context) {
    return new CustomerMoreOperationAdapter(context);
  }
}
