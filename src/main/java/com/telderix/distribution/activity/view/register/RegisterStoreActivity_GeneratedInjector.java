package com.telderix.distribution.activity.view.register;

// Injection seed for Hilt on: RegisterStoreActivity
public interface RegisterStoreActivity_GeneratedInjector {

  /**
   * Hilt calls this to inject dependencies into the given activity.
   */
  void injectRegisterStoreActivity(RegisterStoreActivity activity);
}
