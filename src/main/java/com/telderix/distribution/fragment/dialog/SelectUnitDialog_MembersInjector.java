/*
 * Dagger members injector that fills SelectUnitDialog's selectUnitAdapter field from a Provider.
 * The field is package-private, so this class in the same package can assign it directly.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.SelectUnitAdapter;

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
public final class SelectUnitDialog_MembersInjector implements MembersInjector<SelectUnitDialog> {
  private final Provider<SelectUnitAdapter> selectUnitAdapterProvider;

  public SelectUnitDialog_MembersInjector(Provider<SelectUnitAdapter> selectUnitAdapterProvider) {
    this.selectUnitAdapterProvider = selectUnitAdapterProvider;
  }

  public static MembersInjector<SelectUnitDialog> create(
      Provider<SelectUnitAdapter> selectUnitAdapterProvider) {
    return new SelectUnitDialog_MembersInjector(selectUnitAdapterProvider);
  }

  @Override
  public void injectMembers(SelectUnitDialog instance) {
    // Asks the provider on each injection, so whether adapter instances are shared depends on the
    // adapter's binding and not on this class.
    injectSelectUnitAdapter(instance, selectUnitAdapterProvider.get());
  }

  // Static so that other injectors can set the field without an instance of this class; the
  // annotation records which field it writes.
  @InjectedFieldSignature("com.telderix.distribution.fragment.dialog.SelectUnitDialog.selectUnitAdapter")
  public static void injectSelectUnitAdapter(SelectUnitDialog instance,
      SelectUnitAdapter selectUnitAdapter) {
    instance.selectUnitAdapter = selectUnitAdapter;
  }
}
