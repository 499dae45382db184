package com.telderix.distribution.fragment.dialog;

/**
 * Declares the entry point that injects AddOrderRemarkDialogFragment's members.
 */
public interface AddOrderRemarkDialogFragment_GeneratedInjector {
  void injectAddOrderRemarkDialogFragment(AddOrderRemarkDialogFragment addOrderRemarkDialogFragment);
}
