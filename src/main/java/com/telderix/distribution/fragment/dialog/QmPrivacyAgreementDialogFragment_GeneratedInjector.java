/*
 * Entry point in the fragment component whose single method injects dependencies into a
 * QmPrivacyAgreementDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QmPrivacyAgreementDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QmPrivacyAgreementDialogFragment_GeneratedInjector {
  void injectQmPrivacyAgreementDialogFragment(
      QmPrivacyAgreementDialogFragment qmPrivacyAgreementDialogFragment);
}
