/*
 * Builds CustomerLevelAdapter instances from an injected Context provider: get fetches a Context
 * and calls newInstance. The static create and newInstance methods allow direct construction.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerLevelAdapter_Factory implements Factory<CustomerLevelAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerLevelAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerLevelAdapter get() {
    // Nothing is cached, so every get returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CustomerLevelAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerLevelAdapter_Factory(contextProvider);
  }

  public static CustomerLevelAdapter newInstance(Context context) {
    return new CustomerLevelAdapter(context);
  }
}
