/*
 * Declares the entry point that injects ChangePhoneNumberSuccessActivity's dependencies.
 */
package com.telderix.distribution.activity.view;

public interface ChangePhoneNumberSuccessActivity_GeneratedInjector {
  void injectChangePhoneNumberSuccessActivity(ChangePhoneNumberSuccessActivity activity);
}
