/*
 * Hilt entry point, installed in the activity component, through which EditCustomerRemarkActivity
 * receives its injection. Its one method takes the activity instance to inject.
 */
package com.telderix.distribution.activity.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditCustomerRemarkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditCustomerRemarkActivity_GeneratedInjector {
  void injectEditCustomerRemarkActivity(EditCustomerRemarkActivity editCustomerRemarkActivity);
}
