/*
 * Declares the entry point that ActivityComponent uses to inject an EditToolsActivity, with
 * EditToolsActivity recorded as its originating class.
 */
package com.telderix.distribution.activity.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditToolsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditToolsActivity_GeneratedInjector {
  void injectEditToolsActivity(EditToolsActivity editToolsActivity);
}
