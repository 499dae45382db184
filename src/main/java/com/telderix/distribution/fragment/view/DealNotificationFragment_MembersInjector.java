/*
 * Fills the list-adapter field of DealNotificationFragment through Dagger's MembersInjector
 * contract: create wraps one provider, and injectMembers passes its value to the static setter.
 */
package com.telderix.distribution.fragment.view;

import com.telderix.distribution.fragment.adapter.DealNotificationListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DealNotificationFragment_MembersInjector implements MembersInjector<DealNotificationFragment> {
  private final Provider<DealNotificationListAdapter> mDealNotificationListAdapterProvider;

  public DealNotificationFragment_MembersInjector(
      Provider<DealNotificationListAdapter> mDealNotificationListAdapterProvider) {
    this.mDealNotificationListAdapterProvider = mDealNotificationListAdapterProvider;
  }

  public static MembersInjector<DealNotificationFragment> create(
      Provider<DealNotificationListAdapter> mDealNotificationListAdapterProvider) {
    return new DealNotificationFragment_MembersInjector(mDealNotificationListAdapterProvider);
  }

  @Override
  public void injectMembers(DealNotificationFragment instance) {
    // The provider is asked again on every call, so how its binding is scoped decides whether
    // fragments share an adapter.
    injectMDealNotificationListAdapter(instance, mDealNotificationListAdapterProvider.get());
  }

  public static void injectMDealNotificationListAdapter(DealNotificationFragment instance,
      DealNotificationListAdapter mDealNotificationListAdapter) {
    // Writes the field directly, so the field must stay non-private in DealNotificationFragment;
    // no null check is made.
    instance.mDealNotificationListAdapter = mDealNotificationListAdapter;
  }
}
