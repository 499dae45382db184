/*
 * Builds CollectionViewModel objects for dependency injection from three providers held since
 * construction. On each get call every provider is asked for a value, and the values go to the
 * constructor in the order context, QR code use case, order info actor. create wraps the providers
 * in a new factory, while newInstance skips providers and calls the constructor with the values
 * directly.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetPayOnlineOrderInfoActor;
import com.telderix.appfw.domain.interactor.main.GetQrCode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectionViewModel_Factory implements Factory<CollectionViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetQrCode> mGetQrCodeProvider;

  private final Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider;

  public CollectionViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetQrCode> mGetQrCodeProvider,
      Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider) {
    this.applicationProvider = applicationProvider;
    this.mGetQrCodeProvider = mGetQrCodeProvider;
    this.orderInfoActorProvider = orderInfoActorProvider;
  }

  @Override
  public CollectionViewModel get() {
    // A new view model is built on every call; whether the dependencies are shared is up to the
    // providers.
    return newInstance(applicationProvider.get(), mGetQrCodeProvider.get(), orderInfoActorProvider.get());
  }

  public static CollectionViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetQrCode> mGetQrCodeProvider,
      Provider<GetPayOnlineOrderInfoActor> orderInfoActorProvider) {
    return new CollectionViewModel_Factory(applicationProvider, mGetQrCodeProvider, orderInfoActorProvider);
  }

  public static CollectionViewModel newInstance(Context context, GetQrCode useCase,
      GetPayOnlineOrderInfoActor getPayOnlineOrderInfoActor) {
    // The argument order must match the CollectionViewModel constructor, which takes the QR use
    // case before the order info actor.
    return new CollectionViewModel(context, useCase, getPayOnlineOrderInfoActor);
  }
}
