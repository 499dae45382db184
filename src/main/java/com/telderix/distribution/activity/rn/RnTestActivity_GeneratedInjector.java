/*
 * Dagger Hilt injection entry point for RnTestActivity.
 */
package com.telderix.distribution.activity.rn;

public interface RnTestActivity_GeneratedInjector {
  void injectRnTestActivity(RnTestActivity rnTestActivity);
}
