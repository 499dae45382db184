/*
 * Dagger factory for WareHouseListAdapter. get() obtains a Context from its provider and returns a
 * new adapter each time it is called.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WareHouseListAdapter_Factory implements Factory<WareHouseListAdapter> {
  private final Provider<Context> contextProvider;

  public WareHouseListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WareHouseListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static WareHouseListAdapter_Factory create(Provider<Context> contextProvider) {
    return new WareHouseListAdapter_Factory(contextProvider);
  }

  /**
   * get() goes through this static method, so the constructor call lives in one place.
   */
  public static WareHouseListAdapter newInstance(Context context) {
    return new WareHouseListAdapter(context);
  }
}
