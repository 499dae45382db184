/*
 * Declares a single injection method that takes a RnPlayGroundActivity.
 */
package com.telderix.distribution.activity;

public interface RnPlayGroundActivity_GeneratedInjector {
  void injectRnPlayGroundActivity(RnPlayGroundActivity rnPlayGroundActivity);
}
