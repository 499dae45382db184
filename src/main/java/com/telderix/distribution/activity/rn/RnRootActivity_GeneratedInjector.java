/*
 * Dagger Hilt injection entry point for RnRootActivity.
 */
package com.telderix.distribution.activity.rn;

public interface RnRootActivity_GeneratedInjector {
  void injectRnRootActivity(RnRootActivity rnRootActivity);
}
