/*
 * Dagger Factory for DealViewPageAdapter. get resolves the Context from the provider at call time
 * and returns a new adapter built by newInstance. create and newInstance serve callers that wire
 * the adapter by hand.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealViewPageAdapter_Factory implements Factory<DealViewPageAdapter> {
  private final Provider<Context> contextProvider;

  public DealViewPageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealViewPageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DealViewPageAdapter_Factory create(Provider<Context> contextProvider) {
    return new DealViewPageAdapter_Factory(contextProvider);
  }

  public static DealViewPageAdapter newInstance(Context context) {
    return new DealViewPageAdapter(context);
  }
}
