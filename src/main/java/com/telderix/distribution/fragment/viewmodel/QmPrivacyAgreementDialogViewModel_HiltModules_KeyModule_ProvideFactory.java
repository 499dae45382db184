/*
 * Dagger factory for the QmPrivacyAgreementDialogViewModel key string. get and the static provide
 * both return KeyModule.provide() checked for null, and create returns one shared instance.
 */
package com.telderix.distribution.fragment.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QmPrivacyAgreementDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first use, which creates the single factory lazily and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QmPrivacyAgreementDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
