/*
 * Declares the one method through which Hilt injects a RefundActivity.
 */
package com.telderix.distribution.activity.view;

public interface RefundActivity_GeneratedInjector {
  void injectRefundActivity(RefundActivity refundActivity);
}
