/*
 * Declares the hook through which the dependency container injects AboutUsActivity.
 */
package com.telderix.distribution.activity.view;

public interface AboutUsActivity_GeneratedInjector {
  void injectAboutUsActivity(AboutUsActivity aboutUsActivity);
}
