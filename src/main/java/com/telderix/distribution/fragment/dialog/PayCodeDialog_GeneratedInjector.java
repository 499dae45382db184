/*
 * Entry point in the fragment component whose single method injects dependencies into a
 * PayCodeDialog.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PayCodeDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayCodeDialog_GeneratedInjector {
  void injectPayCodeDialog(PayCodeDialog payCodeDialog);
}
