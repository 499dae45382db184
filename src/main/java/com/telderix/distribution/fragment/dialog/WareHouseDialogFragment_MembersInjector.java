/*
 * Fills the adapter field of WareHouseDialogFragment through Dagger's MembersInjector contract:
 * create wraps a provider, and injectMembers takes one adapter from it and passes it to the static
 * setter.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.WorkSpaceWareHouseListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WareHouseDialogFragment_MembersInjector implements MembersInjector<WareHouseDialogFragment> {
  private final Provider<WorkSpaceWareHouseListAdapter> wareHouseListAdapterProvider;

  public WareHouseDialogFragment_MembersInjector(
      Provider<WorkSpaceWareHouseListAdapter> wareHouseListAdapterProvider) {
    this.wareHouseListAdapterProvider = wareHouseListAdapterProvider;
  }

  public static MembersInjector<WareHouseDialogFragment> create(
      Provider<WorkSpaceWareHouseListAdapter> wareHouseListAdapterProvider) {
    return new WareHouseDialogFragment_MembersInjector(wareHouseListAdapterProvider);
  }

  @Override
  public void injectMembers(WareHouseDialogFragment instance) {
    // The provider is asked again on every call, so how its binding is scoped decides whether
    // repeated injections share one adapter.
    injectWareHouseListAdapter(instance, wareHouseListAdapterProvider.get());
  }

  public static void injectWareHouseListAdapter(WareHouseDialogFragment instance,
      WorkSpaceWareHouseListAdapter wareHouseListAdapter) {
    // Assigns the field directly, so the field must not be private; a null argument is stored as
    // is.
    instance.wareHouseListAdapter = wareHouseListAdapter;
  }
}
