/*
 * Declares one method that takes a CustomerCopyDialogFragment so its dependencies can be injected.
 */
package com.telderix.distribution.fragment.dialog;

public interface CustomerCopyDialogFragment_GeneratedInjector {
  void injectCustomerCopyDialogFragment(CustomerCopyDialogFragment customerCopyDialogFragment);
}
