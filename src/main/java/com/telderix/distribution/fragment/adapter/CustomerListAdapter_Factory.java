/*
 * Builds CustomerListAdapter instances from an injected Context provider: get fetches a Context
 * and calls newInstance. The static create and newInstance methods allow direct construction.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerListAdapter_Factory implements Factory<CustomerListAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerListAdapter get() {
    // Nothing is cached, so every get returns a new adapter with its own item count and listener.
    return newInstance(contextProvider.get());
  }

  public static CustomerListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerListAdapter_Factory(contextProvider);
  }

  public static CustomerListAdapter newInstance(Context context) {
    return new CustomerListAdapter(context);
  }
}
