/*
 * Hilt entry point, installed in the fragment component, through which Hilt injects
 * SelectUnitDialog; OriginatingElement ties it to that class.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectUnitDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectUnitDialog_GeneratedInjector {
  void injectSelectUnitDialog(SelectUnitDialog selectUnitDialog);
}
