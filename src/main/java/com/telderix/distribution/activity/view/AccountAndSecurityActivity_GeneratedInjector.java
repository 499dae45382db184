/*
 * Declares the hook through which the dependency container injects AccountAndSecurityActivity.
 */
package com.telderix.distribution.activity.view;

public interface AccountAndSecurityActivity_GeneratedInjector {
  void injectAccountAndSecurityActivity(AccountAndSecurityActivity accountAndSecurityActivity);
}
