/*
 * Exposes the QmServiceAgreementViewModel key string as a Dagger Factory, taking it from
 * KeyModule.provide and failing through Preconditions if that returns null. The factory holds no
 * state, so create hands out a single instance that the nested holder class builds on first use.
 */
package com.telderix.distribution.activity.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QmServiceAgreementViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QmServiceAgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
