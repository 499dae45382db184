/*
 * Hilt entry point, installed in the fragment component, through which Hilt injects
 * TwoBtnBindingDialogFragment; OriginatingElement ties it to that class.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoBtnBindingDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TwoBtnBindingDialogFragment_GeneratedInjector {
  void injectTwoBtnBindingDialogFragment(TwoBtnBindingDialogFragment twoBtnBindingDialogFragment);
}
