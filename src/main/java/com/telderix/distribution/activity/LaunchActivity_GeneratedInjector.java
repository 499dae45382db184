/*
 * Declares a single injection method that takes a LaunchActivity.
 */
package com.telderix.distribution.activity;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
