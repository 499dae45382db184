/*
 * Registers QmPrivacyAgreementDialogViewModel for Dagger multibindings. BindsModule places it in a
 * ViewModel map under its fully qualified class name, and KeyModule contributes that name to a set
 * of strings.
 */
package com.telderix.distribution.fragment.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QmPrivacyAgreementDialogViewModel_HiltModules {
  private QmPrivacyAgreementDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string in KeyModule.provide must stay identical so that both bindings refer
     * to the same entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel")
    public abstract ViewModel binds(QmPrivacyAgreementDialogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.telderix.distribution.fragment.viewmodel.QmPrivacyAgreementDialogViewModel";
    }
  }
}
