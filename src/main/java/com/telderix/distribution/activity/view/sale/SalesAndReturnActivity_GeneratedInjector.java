/*
 * Hilt entry point through which SalesAndReturnActivity's injected fields are filled.
 */
package com.telderix.distribution.activity.view.sale;

public interface SalesAndReturnActivity_GeneratedInjector {
  void injectSalesAndReturnActivity(SalesAndReturnActivity salesAndReturnActivity);
}
