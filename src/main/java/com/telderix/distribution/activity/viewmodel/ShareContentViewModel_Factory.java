/*
 * Builds ShareContentViewModel for Dagger from a Context provider and a GetQrcodeGenerateActor
 * provider. create and the constructor only keep the providers. get reads both providers on every
 * call and hands the values to newInstance, giving a new view model each time.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentViewModel_Factory implements Factory<ShareContentViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetQrcodeGenerateActor> qrCodeActorProvider;

  public ShareContentViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetQrcodeGenerateActor> qrCodeActorProvider) {
    this.applicationProvider = applicationProvider;
    this.qrCodeActorProvider = qrCodeActorProvider;
  }

  @Override
  public ShareContentViewModel get() {
    // The Context value goes first and the QR code actor second, matching the view model
    // constructor.
    return newInstance(applicationProvider.get(), qrCodeActorProvider.get());
  }

  public static ShareContentViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetQrcodeGenerateActor> qrCodeActorProvider) {
    return new ShareContentViewModel_Factory(applicationProvider, qrCodeActorProvider);
  }

  public static ShareContentViewModel newInstance(Context context,
      GetQrcodeGenerateActor qrCodeActor) {
    return new ShareContentViewModel(context, qrCodeActor);
  }
}
