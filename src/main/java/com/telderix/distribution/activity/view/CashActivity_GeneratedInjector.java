/*
 * Declares the hook through which the dependency container injects CashActivity.
 */
package com.telderix.distribution.activity.view;

public interface CashActivity_GeneratedInjector {
  void injectCashActivity(CashActivity cashActivity);
}
