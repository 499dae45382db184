/*
 * Fills SystemNotificationFragment's mSystemNotificationListAdapter field from a Provider. create
 * and the constructor only store the provider; each injectMembers call asks it for an adapter and
 * passes that to injectMSystemNotificationListAdapter, which writes the field directly. The field
 * must therefore stay non-private and in this package, and @InjectedFieldSignature names that
 * exact field.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.SystemNotificationListAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SystemNotificationFragment_MembersInjector implements MembersInjector<SystemNotificationFragment> {
  private final Provider<SystemNotificationListAdapter> mSystemNotificationListAdapterProvider;

  public SystemNotificationFragment_MembersInjector(
      Provider<SystemNotificationListAdapter> mSystemNotificationListAdapterProvider) {
    this.mSystemNotificationListAdapterProvider = mSystemNotificationListAdapterProvider;
  }

  public static MembersInjector<SystemNotificationFragment> create(
      Provider<SystemNotificationListAdapter> mSystemNotificationListAdapterProvider) {
    return new SystemNotificationFragment_MembersInjector(mSystemNotificationListAdapterProvider);
  }

  @Override
  public void injectMembers(SystemNotificationFragment instance) {
    // get() runs on every injection, so whether fragments share one adapter depends on how the
    // provider is scoped.
    injectMSystemNotificationListAdapter(instance, mSystemNotificationListAdapterProvider.get());
  }

  @InjectedFieldSignature("com.telderix.distribution.fragment.view.SystemNotificationFragment.mSystemNotificationListAdapter")
  public static void injectMSystemNotificationListAdapter(SystemNotificationFragment instance,
      SystemNotificationListAdapter mSystemNotificationListAdapter) {
    instance.mSystemNotificationListAdapter = mSystemNotificationListAdapter;
  }
}
