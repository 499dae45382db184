/*
 * Declares the one method through which Hilt injects an OrderCashActivity.
 */
package com.telderix.distribution.activity.view;

public interface OrderCashActivity_GeneratedInjector {
  void injectOrderCashActivity(OrderCashActivity orderCashActivity);
}
