/*
 * Declares the hook that injects dependencies into a CustomerTagDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface CustomerTagDialogFragment_GeneratedInjector {
  void injectCustomerTagDialogFragment(CustomerTagDialogFragment customerTagDialogFragment);
}
