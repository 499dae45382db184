/*
 * Hilt entry point, installed in the fragment component, through which Hilt injects
 * WareHouseDialogFragment; OriginatingElement ties it to that class.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WareHouseDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WareHouseDialogFragment_GeneratedInjector {
  void injectWareHouseDialogFragment(WareHouseDialogFragment wareHouseDialogFragment);
}
