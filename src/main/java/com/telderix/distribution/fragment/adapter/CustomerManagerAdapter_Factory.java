/*
 * Dagger Factory for CustomerManagerAdapter. get asks the Context provider for a Context on each
 * call and passes it to newInstance, so every get builds a new adapter. The static create and
 * newInstance give the same results without an instance.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerManagerAdapter_Factory implements Factory<CustomerManagerAdapter> {
  /**
   * Holding the provider rather than a Context defers fetching the Context until get runs.
   */
  private final Provider<Context> contextProvider;

  public CustomerManagerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomerManagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CustomerManagerAdapter_Factory create(Provider<Context> contextProvider) {
    return new CustomerManagerAdapter_Factory(contextProvider);
  }

  public static CustomerManagerAdapter newInstance(Context context) {
    return new CustomerManagerAdapter(context);
  }
}
