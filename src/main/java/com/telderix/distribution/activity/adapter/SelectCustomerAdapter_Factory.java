/*
 * Dagger Factory for SelectCustomerAdapter that keeps a Context provider and returns a new adapter
 * from every get() call. newInstance builds one directly from a given Context.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCustomerAdapter_Factory implements Factory<SelectCustomerAdapter> {
  private final Provider<Context> contextProvider;

  public SelectCustomerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCustomerAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider only; the Context is not requested until get() is called.
   */
  public static SelectCustomerAdapter_Factory create(Provider<Context> contextProvider) {
    return new SelectCustomerAdapter_Factory(contextProvider);
  }

  public static SelectCustomerAdapter newInstance(Context context) {
    return new SelectCustomerAdapter(context);
  }
}
