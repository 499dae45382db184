/*
 * Declares one method that takes a CashSuccessDialogFragment so its dependencies can be injected.
 */
package com.telderix.distribution.fragment.dialog;

public interface CashSuccessDialogFragment_GeneratedInjector {
  void injectCashSuccessDialogFragment(CashSuccessDialogFragment cashSuccessDialogFragment);
}
