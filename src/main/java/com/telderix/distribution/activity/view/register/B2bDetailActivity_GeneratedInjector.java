package com.telderix.distribution.activity.view.register;

// Injection seed for Hilt on: B2bDetailActivity
public interface B2bDetailActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectB2bDetailActivity(B2bDetailActivity activity);
}
