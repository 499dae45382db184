/*
 * Builds QMPrivacyViewModel instances for Dagger from a Context provider and a GetLoginProtocol
 * provider. create stores both providers once. Each later get call asks both providers again and
 * passes the results to newInstance. Whether the dependencies are shared therefore depends on how
 * those providers are scoped.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import com.telderix.login_manager_app_lib.domain.interactor.GetLoginProtocol;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QMPrivacyViewModel_Factory implements Factory<QMPrivacyViewModel> {
  private final Provider<Context> applicationProvider;

  private final Provider<GetLoginProtocol> getLoginProtocolProvider;

  public QMPrivacyViewModel_Factory(Provider<Context> applicationProvider,
      Provider<GetLoginProtocol> getLoginProtocolProvider) {
    this.applicationProvider = applicationProvider;
    this.getLoginProtocolProvider = getLoginProtocolProvider;
  }

  @Override
  public QMPrivacyViewModel get() {
    // Nothing is cached here, so each call produces a separate view model.
    return newInstance(applicationProvider.get(), getLoginProtocolProvider.get());
  }

  public static QMPrivacyViewModel_Factory create(Provider<Context> applicationProvider,
      Provider<GetLoginProtocol> getLoginProtocolProvider) {
    return new QMPrivacyViewModel_Factory(applicationProvider, getLoginProtocolProvider);
  }

  public static QMPrivacyViewModel newInstance(Context application,
      GetLoginProtocol getLoginProtocol) {
    return new QMPrivacyViewModel(application, getLoginProtocol);
  }
}
