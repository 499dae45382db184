/*
 * Builds CustomerIndustryAdapter instances from an injected Context provider: get fetches a
 * Context and calls newInstance. The static create and newInstance methods allow direct
 * construction.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerIndustryAdapter_Factory implements Factory<CustomerIndustryAdapter> {
  private final Provider<Context> contextProvider;

  public CustomerIndustryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerIndustryAdapter get() {
    // Nothing is cached, so every get returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CustomerIndustryAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerIndustryAdapter_Factory(contextProvider);
  }

  public static CustomerIndustryAdapter newInstance(Context context) {
    return new CustomerIndustryAdapter(context);
  }
}
