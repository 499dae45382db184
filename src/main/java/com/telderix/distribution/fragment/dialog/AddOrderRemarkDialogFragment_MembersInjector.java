/*
 * Fills AddOrderRemarkDialogFragment's UploadImgAdapter field. injectMembers takes an adapter from
 * the held provider on each call and assigns it through the static injectMUploadImgAdapter.
 */
package com.telderix.distribution.fragment.dialog;

import com.telderix.distribution.fragment.adapter.UploadImgAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOrderRemarkDialogFragment_MembersInjector implements MembersInjector<AddOrderRemarkDialogFragment> {
  private final Provider<UploadImgAdapter> mUploadImgAdapterProvider;

  public AddOrderRemarkDialogFragment_MembersInjector(
      Provider<UploadImgAdapter> mUploadImgAdapterProvider) {
    this.mUploadImgAdapterProvider = mUploadImgAdapterProvider;
  }

  public static MembersInjector<AddOrderRemarkDialogFragment> create(
      Provider<UploadImgAdapter> mUploadImgAdapterProvider) {
    return new AddOrderRemarkDialogFragment_MembersInjector(mUploadImgAdapterProvider);
  }

  @Override
  public void injectMembers(AddOrderRemarkDialogFragment instance) {
    injectMUploadImgAdapter(instance, mUploadImgAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires mUploadImgAdapter to stay non-private and in the
   * same package as this class.
   */
  public static void injectMUploadImgAdapter(AddOrderRemarkDialogFragment instance,
      UploadImgAdapter mUploadImgAdapter) {
    instance.mUploadImgAdapter = mUploadImgAdapter;
  }
}
