/*
 * Builds CashViewModel instances for Dagger. It keeps one Provider for each constructor argument,
 * and on each get() it takes a value from every provider in constructor order and passes them to
 * newInstance.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.CashTradeReceipt;
import com.telderix.appfw.domain.interactor.main.NormalPostRequest;
import com.telderix.appfw.domain.interactor.main.QueryPayType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashViewModel_Factory implements Factory<CashViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<QueryPayType> mQueryPayTypeProvider;

  private final Provider<CashTradeReceipt> mCashTradeReceiptProvider;

  private final Provider<NormalPostRequest> postRequestProvider;

  public CashViewModel_Factory(Provider<Context> applicationProvider,
      Provider<QueryPayType> mQueryPayTypeProvider,
      Provider<CashTradeReceipt> mCashTradeReceiptProvider,
      Provider<NormalPostRequest> postRequestProvider) {
    this.applicationProvider = applicationProvider;
    this.mQueryPayTypeProvider = mQueryPayTypeProvider;
    this.mCashTradeReceiptProvider = mCashTradeReceiptProvider;
    this.postRequestProvider = postRequestProvider;
  }

  /**
   * Each call builds a new CashViewModel; whether its dependencies are shared depends on how each
   * Provider is scoped.
   */
  @Override
  public CashViewModel get() {
    return newInstance(applicationProvider.get(), mQueryPayTypeProvider.get(), mCashTradeReceiptProvider.get(), postRequestProvider.get());
  }

  /**
   * Only wraps the four providers; no dependency is resolved until get() runs.
   */
  public static CashViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<QueryPayType> mQueryPayTypeProvider,
      Provider<CashTradeReceipt> mCashTradeReceiptProvider,
      Provider<NormalPostRequest> postRequestProvider) {
    return new CashViewModel_Factory(applicationProvider, mQueryPayTypeProvider, mCashTradeReceiptProvider, postRequestProvider);
  }

  /**
   * Calls the injected constructor directly, so it can also build the view model from dependencies
   * already in hand.
   */
  public static CashViewModel newInstance(Context context, QueryPayType mQueryPayType,
      CashTradeReceipt mCashTradeReceipt, NormalPostRequest postRequest) {
    return new CashViewModel(context, mQueryPayType, mCashTradeReceipt, postRequest);
  }
}
