package com.telderix.distribution.activity.view.order;

// Injection seed for Hilt on: OrderPayCodeActivity
public interface OrderPayCodeActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectOrderPayCodeActivity(OrderPayCodeActivity activity);
}
