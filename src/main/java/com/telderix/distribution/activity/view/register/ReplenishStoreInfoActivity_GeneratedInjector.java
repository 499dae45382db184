package com.telderix.distribution.activity.view.register;

// Injection seed for Hilt on: ReplenishStoreInfoActivity
public interface ReplenishStoreInfoActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectReplenishStoreInfoActivity(ReplenishStoreInfoActivity activity);
}
