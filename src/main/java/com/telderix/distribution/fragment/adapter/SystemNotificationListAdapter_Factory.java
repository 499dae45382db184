/*
 * Dagger factory for SystemNotificationListAdapter. It keeps a Context provider and, on every
 * get(), obtains a Context from it and returns a new adapter built with that Context.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemNotificationListAdapter_Factory
    implements Factory<SystemNotificationListAdapter> {
  private final Provider<Context> contextProvider;

  public SystemNotificationListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SystemNotificationListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SystemNotificationListAdapter_Factory create(Provider<Context> contextProvider) {
    return new SystemNotificationListAdapter_Factory(contextProvider);
  }

  /**
   * get() routes through this static method, which is the single construction point.
   */
  public static SystemNotificationListAdapter newInstance(Context context) {
    return new SystemNotificationListAdapter(context);
  }
}
