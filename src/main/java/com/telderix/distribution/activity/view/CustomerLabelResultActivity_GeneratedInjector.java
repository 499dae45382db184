/*
 * Hilt entry point, installed in the activity component, through which CustomerLabelResultActivity
 * is injected. Its one method receives the activity whose @Inject fields get filled.
 */
package com.telderix.distribution.activity.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomerLabelResultActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomerLabelResultActivity_GeneratedInjector {
  void injectCustomerLabelResultActivity(CustomerLabelResultActivity customerLabelResultActivity);
}
