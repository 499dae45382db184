/*
 * Supplies HotAreaAdapter instances for injection. get() asks the held Context provider for a
 * Context on each call and passes it to newInstance, which calls the adapter constructor directly.
 * create only wraps a provider in a new factory.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotAreaAdapter_Factory implements Factory<HotAreaAdapter> {
  private final Provider<Context> contextProvider;

  public HotAreaAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HotAreaAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HotAreaAdapter_Factory create(Provider<Context> contextProvider) {
    return new HotAreaAdapter_Factory(contextProvider);
  }

  public static HotAreaAdapter newInstance(Context context) {
    return new HotAreaAdapter(context);
  }
}
