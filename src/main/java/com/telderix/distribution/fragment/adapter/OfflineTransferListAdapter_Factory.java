/*
 * Hands out OfflineTransferListAdapter instances. The factory keeps one Context provider, and
 * get() asks it for a Context each time and forwards it to newInstance. The static create and
 * newInstance let callers build the factory or the adapter without calling get().
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTransferListAdapter_Factory implements Factory<OfflineTransferListAdapter> {
  private final Provider<Context> contextProvider;

  public OfflineTransferListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflineTransferListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OfflineTransferListAdapter_Factory create(Provider<Context> contextProvider) {
    return new OfflineTransferListAdapter_Factory(contextProvider);
  }

  public static OfflineTransferListAdapter newInstance(Context context) {
    return new OfflineTransferListAdapter(context);
  }
}
