/*
 * Dagger Factory that builds AddOrderRemarkDialogViewModel from two providers. Each call to get
 * reads a Context and an UploadPic from the providers and hands them to newInstance. create only
 * wraps the providers, and newInstance lets code that already holds both dependencies build the
 * view model directly.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.UploadPic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderRemarkDialogViewModel_Factory implements Factory<AddOrderRemarkDialogViewModel> {
  /**
   * Supplies the Context argument. It is read on every get call rather than cached.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<UploadPic> mUploadPicProvider;

  public AddOrderRemarkDialogViewModel_Factory(Provider<Context> applicationProvider,
      Provider<UploadPic> mUploadPicProvider) {
    this.applicationProvider = applicationProvider;
    this.mUploadPicProvider = mUploadPicProvider;
  }

  @Override
  public AddOrderRemarkDialogViewModel get() {
    // The arguments follow the constructor's order: the application Context first, then UploadPic.
    return newInstance(applicationProvider.get(), mUploadPicProvider.get());
  }

  public static AddOrderRemarkDialogViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<UploadPic> mUploadPicProvider) {
    return new AddOrderRemarkDialogViewModel_Factory(applicationProvider, mUploadPicProvider);
  }

  public static AddOrderRemarkDialogViewModel newInstance(Context application,
      UploadPic mUploadPic) {
    return new AddOrderRemarkDialogViewModel(application, mUploadPic);
  }
}
