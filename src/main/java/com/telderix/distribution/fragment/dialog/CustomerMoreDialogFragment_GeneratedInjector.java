/*
 * Declares the hook that injects dependencies into a CustomerMoreDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface CustomerMoreDialogFragment_GeneratedInjector {
  void injectCustomerMoreDialogFragment(CustomerMoreDialogFragment customerMoreDialogFragment);
}
