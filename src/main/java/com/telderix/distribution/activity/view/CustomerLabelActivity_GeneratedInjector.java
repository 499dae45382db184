/*
 * Declares the entry point that injects CustomerLabelActivity's dependencies.
 */
package com.telderix.distribution.activity.view;

public interface CustomerLabelActivity_GeneratedInjector {
  void injectCustomerLabelActivity(CustomerLabelActivity activity);
}
