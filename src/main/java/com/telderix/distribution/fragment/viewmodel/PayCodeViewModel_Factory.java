/*
 * Dagger factory that builds PayCodeViewModel. It holds one Provider for each constructor
 * argument: the application context and the four actors for pay types, the online pay code, QR
 * generation and order info. On each get it asks every provider for a fresh value and calls the
 * constructor through newInstance, so every call yields a new view model.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetPayOnlineQrCodeActor;
import com.telderix.appfw.domain.interactor.main.GetPayTypeListActor;
import com.telderix.appfw.domain.interactor.main.GetQrcodeGenerateActor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCodeViewModel_Factory implements Factory<PayCodeViewModel> {
  /**
   * The providers are fixed at construction. Whether they return shared or new objects depends on
   * the bindings behind them.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetPayTypeListActor> getPayTypeListProvider;

  private final Provider<GetPayOnlineQrCodeActor> getPayOnlineQrCodeProvider;

  private final Provider<GetQrcodeGenerateActor> getQrcodeGenerateProvider;

  private final Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider;

  public PayCodeViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetPayTypeListActor> getPayTypeListProvider,
      Provider<GetPayOnlineQrCodeActor> getPayOnlineQrCodeProvider,
      Provider<GetQrcodeGenerateActor> getQrcodeGenerateProvider,
      Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider) {
    this.applicationProvider = applicationProvider;
    this.getPayTypeListProvider = getPayTypeListProvider;
    this.getPayOnlineQrCodeProvider = getPayOnlineQrCodeProvider;
    this.getQrcodeGenerateProvider = getQrcodeGenerateProvider;
    this.orderInfoActorProvider = orderInfoActorProvider;
  }

  /**
   * Resolves the providers in constructor order: context, pay-type list, online QR code, QR
   * generate, then order info. A swapped pair of same-typed arguments would still compile, so this
   * order must match the constructor.
   */
  @Override
  public PayCodeViewModel get() {
    return newInstance(applicationProvider.get(), getPayTypeListProvider.get(), getPayOnlineQrCodeProvider.get(), getQrcodeGenerateProvider.get(), orderInfoActorProvider.get());
  }

  /**
   * Static entry point that wraps the five providers in a new factory. Unlike the key factories,
   * it does not share one instance.
   */
  public static PayCodeViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetPayTypeListActor> getPayTypeListProvider,
      Provider<GetPayOnlineQrCodeActor> getPayOnlineQrCodeProvider,
      Provider<GetQrcodeGenerateActor> getQrcodeGenerateProvider,
      Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider) {
    return new PayCodeViewModel_Factory(applicationProvider, getPayTypeListProvider, getPayOnlineQrCodeProvider, getQrcodeGenerateProvider, orderInfoActorProvider);
  }

  /**
   * Builds the view model directly from ready values without going through providers, so callers
   * that already hold the dependencies can reuse the same construction path.
   */
  public static PayCodeViewModel newInstance(Context application,
      GetPayTypeListActor getPayTypeList, GetPayOnlineQrCodeActor getPayOnlineQrCode,
      GetQrcodeGenerateActor getQrcodeGenerate, GetPayOnlineOrderInfoActor orderInfoActor) {
    return new PayCodeViewModel(application, getPayTypeList, getPayOnlineQrCode, getQrcodeGenerate, orderInfoActor);
  }
}
