/*
 * Builds MineItemAdapter instances for injection. create wraps a Context provider. get() asks that
 * provider for a Context on every call and hands it to newInstance, which runs the adapter
 * constructor directly.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineItemAdapter_Factory implements Factory<MineItemAdapter> {
  private final Provider<Context> contextProvider;

  public MineItemAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MineItemAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MineItemAdapter_Factory create(Provider<Context> contextProvider) {
    return new MineItemAdapter_Factory(contextProvider);
  }

  public static MineItemAdapter newInstance(Context context) {
    return new MineItemAdapter(context);
  }
}
