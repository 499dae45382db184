/*
 * Fills the fragment's injected adapter field from a Provider. create wraps the provider in a new
 * injector, and injectMembers asks the provider for one adapter and passes it to the static field
 * setter. That setter assigns the fragment field directly from another class, so the field must
 * stay non-private in the fragment.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.OfflineTransferListAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfflineTransferDialogFragment_MembersInjector implements MembersInjector<OfflineTransferDialogFragment> {
  private final Provider<OfflineTransferListAdapter> mOfflineTransferListAdapterProvider;

  public OfflineTransferDialogFragment_MembersInjector(
      Provider<OfflineTransferListAdapter> mOfflineTransferListAdapterProvider) {
    this.mOfflineTransferListAdapterProvider = mOfflineTransferListAdapterProvider;
  }

  public static MembersInjector<OfflineTransferDialogFragment> create(
      Provider<OfflineTransferListAdapter> mOfflineTransferListAdapterProvider) {
    return new OfflineTransferDialogFragment_MembersInjector(mOfflineTransferListAdapterProvider);
  }

  @Override
  public void injectMembers(OfflineTransferDialogFragment instance) {
    // The provider is asked once per call; whether that yields a new adapter each time depends on
    // how the adapter is bound, since this class only calls get.
    injectMOfflineTransferListAdapter(instance, mOfflineTransferListAdapterProvider.get());
  }

  // The annotation records the fully qualified field this method writes.
  @InjectedFieldSignature("com.telderix.distribution.fragment.dialog.OfflineTransferDialogFragment.mOfflineTransferListAdapter")
  public static void injectMOfflineTransferListAdapter(
      OfflineTransferDialogFragment instance,
      OfflineTransferListAdapter mOfflineTransferListAdapter) {
    instance.mOfflineTransferListAdapter = mOfflineTransferListAdapter;
  }
}
