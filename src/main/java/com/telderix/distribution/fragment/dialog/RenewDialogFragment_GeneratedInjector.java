/*
 * Declares the Hilt injection entry point for RenewDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface RenewDialogFragment_GeneratedInjector {

  void injectRenewDialogFragment(RenewDialogFragment renewDialogFragment);

}
