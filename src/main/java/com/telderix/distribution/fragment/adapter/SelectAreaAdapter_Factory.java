/*
 * Dagger factory for SelectAreaAdapter. It holds a Context provider, and each get() pulls a
 * Context and builds a new adapter.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAreaAdapter_Factory implements Factory<SelectAreaAdapter> {
  private final Provider<Context> contextProvider;

  public SelectAreaAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAreaAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SelectAreaAdapter_Factory create(Provider<Context> contextProvider) {
    return new SelectAreaAdapter_Factory(contextProvider);
  }

  /**
   * get() constructs through this method, so adapter construction happens in one place.
   */
  public static SelectAreaAdapter newInstance(Context context) {
    return new SelectAreaAdapter(context);
  }
}
