/*
 * Declares the hook that injects dependencies into a CustomerCouponDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface CustomerCouponDialogFragment_GeneratedInjector {
  void injectCustomerCouponDialogFragment(CustomerCouponDialogFragment customerCouponDialogFragment);
}
