/*
 * Dagger factory that builds a CashInit from an injected Context provider, either through get() or
 * through the static newInstance path.
 */
package com.telderix.distribution.constant;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashInit_Factory implements Factory<CashInit> {
  private final Provider<Context> contextProvider;

  public CashInit_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CashInit get() {
    // Asks the provider for a Context on each call and builds a new CashInit each time; nothing is
    // cached here.
    return newInstance(contextProvider.get());
  }

  public static CashInit_Factory create(Provider<Context> contextProvider) {
    return new CashInit_Factory(contextProvider);
  }

  public static CashInit newInstance(Context context) {
    return new CashInit(context);
  }
}
