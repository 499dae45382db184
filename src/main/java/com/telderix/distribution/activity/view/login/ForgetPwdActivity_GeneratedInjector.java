/*
 * Declares a Hilt entry point installed in the activity component and tied to ForgetPwdActivity;
 * its one method injects an activity instance.
 */
package com.telderix.distribution.activity.view.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForgetPwdActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForgetPwdActivity_GeneratedInjector {
  void injectForgetPwdActivity(ForgetPwdActivity forgetPwdActivity);
}
