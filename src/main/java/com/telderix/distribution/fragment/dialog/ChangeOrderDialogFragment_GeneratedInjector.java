/*
 * Declares one method that takes a ChangeOrderDialogFragment so its dependencies can be injected.
 */
package com.telderix.distribution.fragment.dialog;

public interface ChangeOrderDialogFragment_GeneratedInjector {
  void injectChangeOrderDialogFragment(ChangeOrderDialogFragment changeOrderDialogFragment);
}
