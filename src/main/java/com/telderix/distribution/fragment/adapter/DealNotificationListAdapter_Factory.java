/*
 * Dagger Factory for DealNotificationListAdapter. Each get fetches a Context from the provider and
 * constructs a new adapter. No listener is set here, so callers must register it on the returned
 * adapter.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealNotificationListAdapter_Factory implements Factory<DealNotificationListAdapter> {
  private final Provider<Context> contextProvider;

  public DealNotificationListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DealNotificationListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DealNotificationListAdapter_Factory create(Provider<Context> contextProvider) {
    return new DealNotificationListAdapter_Factory(contextProvider);
  }

  public static DealNotificationListAdapter newInstance(Context context) {
    return new DealNotificationListAdapter(context);
  }
}
