/*
 * Builds RefundViewModel instances for Dagger from four providers, one per constructor argument.
 * The constructor and create only store the providers. get pulls one value from each provider, in
 * constructor order, and passes them to newInstance, which calls the RefundViewModel constructor.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.QueryPayType;
import com.telderix.appfw.domain.interactor.main.Refund;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundViewModel_Factory implements Factory<RefundViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<QueryPayType> mQueryPayTypeProvider;

  private final Provider<Refund> mRefundProvider;

  private final Provider<NormalPostRequest> postRequestProvider;

  public RefundViewModel_Factory(Provider<Context> applicationProvider,
      Provider<QueryPayType> mQueryPayTypeProvider, Provider<Refund> mRefundProvider,
      Provider<NormalPostRequest> postRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.mQueryPayTypeProvider = mQueryPayTypeProvider;
    this.mRefundProvider = mRefundProvider;
    this.postRequestProvider = postRequestProvider;
  }

  @Override
  public RefundViewModel get() {
    // Every call asks each provider again, so each call makes a new RefundViewModel. Whether its
    // dependencies are shared between view models depends on how each provider is scoped.
    return newInstance(applicationProvider.get(), mQueryPayTypeProvider.get(), mRefundProvider.get(), postRequestProvider.get());
  }

  public static RefundViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<QueryPayType> mQueryPayTypeProvider, Provider<Refund> mRefundProvider,
      Provider<NormalPostRequest> postRequestProvider) {
    // Static entry point with the same effect as the constructor; no provider is read until get is
    // called.
    return new RefundViewModel_Factory(applicationProvider, mQueryPayTypeProvider, mRefundProvider, postRequestProvider);
  }

  public static RefundViewModel newInstance(Context application, QueryPayType mQueryPayType,
      Refund mRefund, NormalPostRequest postRequest) {
    return new RefundViewModel(application, mQueryPayType, mRefund, postRequest);
  }
}
