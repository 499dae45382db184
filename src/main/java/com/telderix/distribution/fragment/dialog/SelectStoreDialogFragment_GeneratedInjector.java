/*
 * Hilt entry point that injects the fields of a SelectStoreDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface SelectStoreDialogFragment_GeneratedInjector {
  void injectSelectStoreDialogFragment(SelectStoreDialogFragment selectStoreDialogFragment);
}
