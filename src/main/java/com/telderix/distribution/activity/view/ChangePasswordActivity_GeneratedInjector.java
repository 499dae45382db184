/*
 * Declares the entry point that injects ChangePasswordActivity's dependencies.
 */
package com.telderix.distribution.activity.view;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity activity);
}
