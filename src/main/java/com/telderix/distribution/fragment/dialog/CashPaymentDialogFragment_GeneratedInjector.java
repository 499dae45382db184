package com.telderix.distribution.fragment.dialog;

/**
 * Declares the entry point that injects CashPaymentDialogFragment's members.
 */
public interface CashPaymentDialogFragment_GeneratedInjector {
  void injectCashPaymentDialogFragment(CashPaymentDialogFragment cashPaymentDialogFragment);
}
