package com.telderix.distribution.activity.view.register;

// Injection seed for Hilt on: SelectRegisterStoreTypeActivity
public interface SelectRegisterStoreTypeActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectSelectRegisterStoreTypeActivity(SelectRegisterStoreTypeActivity activity);
}
