/*
 * Creates QmServiceAgreementViewModel instances for Dagger from a Context provider. create stores
 * the provider. Each get call fetches a Context from it and passes it to newInstance, which builds
 * a new view model every time.
 */
package com.telderix.distribution.activity.viewmodel.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QmServiceAgreementViewModel_Factory implements Factory<QmServiceAgreementViewModel> {
  private final Provider<Context> applicationProvider;

  public QmServiceAgreementViewModel_Factory(Provider<Context> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QmServiceAgreementViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static QmServiceAgreementViewModel_Factory create(Provider<Context> applicationProvider) {
    return new QmServiceAgreementViewModel_Factory(applicationProvider);
  }

  public static QmServiceAgreementViewModel newInstance(Context application) {
    return new QmServiceAgreementViewModel(application);
  }
}
