/*
 * Declares the Hilt injection entry point for SelectAreaDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface SelectAreaDialogFragment_GeneratedInjector {

  void injectSelectAreaDialogFragment(SelectAreaDialogFragment selectAreaDialogFragment);

}
