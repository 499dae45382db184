/*
 * Sets the injected stores adapter on a SelectStoreDialogFragment. injectMembers takes one adapter
 * from the provider per call and passes it to the static setter, which writes the field directly
 * and can be used on its own.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.StoresListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStoreDialogFragment_MembersInjector implements MembersInjector<SelectStoreDialogFragment> {
  private final Provider<StoresListAdapter> storesListAdapterProvider;

  public SelectStoreDialogFragment_MembersInjector(
      Provider<StoresListAdapter> storesListAdapterProvider) {
    this.storesListAdapterProvider = storesListAdapterProvider;
  }

  public static MembersInjector<SelectStoreDialogFragment> create(
      Provider<StoresListAdapter> storesListAdapterProvider) {
    return new SelectStoreDialogFragment_MembersInjector(storesListAdapterProvider);
  }

  @Override
  public void injectMembers(SelectStoreDialogFragment instance) {
    // viewCreated uses this adapter without a null check, so injection must happen before the view
    // is created.
    injectStoresListAdapter(instance, storesListAdapterProvider.get());
  }

  public static void injectStoresListAdapter(SelectStoreDialogFragment instance,
      StoresListAdapter storesListAdapter) {
    instance.storesListAdapter = storesListAdapter;
  }
}
