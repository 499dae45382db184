/*
 * Dagger Factory for PendingOrderAdapter that holds a Context provider and builds a new adapter on
 * each get() call. newInstance builds one directly from a given Context.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrderAdapter_Factory implements Factory<PendingOrderAdapter> {
  private final Provider<Context> contextProvider;

  public PendingOrderAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingOrderAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider without resolving it; the Context is fetched only when get() runs.
   */
  public static PendingOrderAdapter_Factory create(Provider<Context> contextProvider) {
    return new PendingOrderAdapter_Factory(contextProvider);
  }

  public static PendingOrderAdapter newInstance(Context context) {
    return new PendingOrderAdapter(context);
  }
}
