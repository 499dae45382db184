/*
 * Dagger members injector that fills SelectWareHouseDialog's houseListAdapter field from a
 * Provider. The field is package-private, so this class in the same package can assign it
 * directly.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.WareHouseListAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectWareHouseDialog_MembersInjector implements MembersInjector<SelectWareHouseDialog> {
  private final Provider<WareHouseListAdapter> houseListAdapterProvider;

  public SelectWareHouseDialog_MembersInjector(
      Provider<WareHouseListAdapter> houseListAdapterProvider) {
    this.houseListAdapterProvider = houseListAdapterProvider;
  }

  public static MembersInjector<SelectWareHouseDialog> create(
      Provider<WareHouseListAdapter> houseListAdapterProvider) {
    return new SelectWareHouseDialog_MembersInjector(houseListAdapterProvider);
  }

  @Override
  public void injectMembers(SelectWareHouseDialog instance) {
    // Asks the provider on each injection, so whether adapter instances are shared depends on the
    // adapter's binding and not on this class.
    injectHouseListAdapter(instance, houseListAdapterProvider.get());
  }

  // Static so that other injectors can set the field without an instance of this class; the
  // annotation records which field it writes.
  @InjectedFieldSignature("com.telderix.distribution.fragment.dialog.SelectWareHouseDialog.houseListAdapter")
  public static void injectHouseListAdapter(SelectWareHouseDialog instance,
      WareHouseListAdapter houseListAdapter) {
    instance.houseListAdapter = houseListAdapter;
  }
}
