/*
 * Dagger factory for SelectUnitAdapter. It stores a Context provider, and each get() call asks it
 * for a Context and returns a freshly built adapter.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectUnitAdapter_Factory implements Factory<SelectUnitAdapter> {
  private final Provider<Context> contextProvider;

  public SelectUnitAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectUnitAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectUnitAdapter_Factory create(Provider<Context> contextProvider) {
    return new SelectUnitAdapter_Factory(contextProvider);
  }

  /**
   * get() delegates here, so this is the one place the adapter is constructed.
   */
  public static SelectUnitAdapter newInstance(Context context) {
    return new SelectUnitAdapter(context);
  }
}
