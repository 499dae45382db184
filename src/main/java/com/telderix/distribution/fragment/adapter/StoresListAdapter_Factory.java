/*
 * Dagger factory for StoresListAdapter. Each get() asks the stored provider for a Context and
 * constructs a new adapter from it.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresListAdapter_Factory implements Factory<StoresListAdapter> {
  private final Provider<Context> contextProvider;

  public StoresListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StoresListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static StoresListAdapter_Factory create(Provider<Context> contextProvider) {
    return new StoresListAdapter_Factory(contextProvider);
  }

  /**
   * get() builds through this static method, so construction stays in one spot.
   */
  public static StoresListAdapter newInstance(Context context) {
    return new StoresListAdapter(context);
  }
}
