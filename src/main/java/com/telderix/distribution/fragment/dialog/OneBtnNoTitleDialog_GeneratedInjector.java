/*
 * Entry point in the fragment component whose single method injects dependencies into a
 * OneBtnNoTitleDialog.
 */
package com.telderix.distribution.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OneBtnNoTitleDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OneBtnNoTitleDialog_GeneratedInjector {
  void injectOneBtnNoTitleDialog(OneBtnNoTitleDialog oneBtnNoTitleDialog);
}
