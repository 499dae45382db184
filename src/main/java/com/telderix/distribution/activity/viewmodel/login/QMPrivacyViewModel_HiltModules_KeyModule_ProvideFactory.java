/*
 * Supplies the QMPrivacyViewModel key string as a Dagger Factory by calling KeyModule.provide,
 * with Preconditions rejecting a null result. The factory holds no state, so create returns one
 * shared instance that the nested holder class builds on first access.
 */
package com.telderix.distribution.activity.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QMPrivacyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QMPrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
