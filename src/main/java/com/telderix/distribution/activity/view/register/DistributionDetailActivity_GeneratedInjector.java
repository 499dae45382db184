package com.telderix.distribution.activity.view.register;

// Injection seed for Hilt on: DistributionDetailActivity
public interface DistributionDetailActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectDistributionDetailActivity(DistributionDetailActivity activity);
}
