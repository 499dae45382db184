/*
 * Declares the entry point that injects ChangePhoneNumberActivity's dependencies.
 */
package com.telderix.distribution.activity.view;

public interface ChangePhoneNumberActivity_GeneratedInjector {
  void injectChangePhoneNumberActivity(ChangePhoneNumberActivity activity);
}
