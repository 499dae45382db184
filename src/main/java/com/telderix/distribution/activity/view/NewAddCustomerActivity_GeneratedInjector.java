package com.telderix.distribution.activity.view;

/**
 * Hilt entry point through which NewAddCustomerActivity receives its members.
 */
public interface NewAddCustomerActivity_GeneratedInjector {
  void injectNewAddCustomerActivity(NewAddCustomerActivity newAddCustomerActivity);
}
