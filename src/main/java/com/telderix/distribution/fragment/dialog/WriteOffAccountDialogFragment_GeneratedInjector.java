/*
 * Declares the one method that injects dependencies into a WriteOffAccountDialogFragment.
 */
package com.telderix.distribution.fragment.dialog;

public interface WriteOffAccountDialogFragment_GeneratedInjector {
  void injectWriteOffAccountDialogFragment(WriteOffAccountDialogFragment fragment);
}
