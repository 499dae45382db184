package com.telderix.distribution.fragment.dialog;

/**
 * Declares the entry point that injects BottomShareDialogFragment's members.
 */
public interface BottomShareDialogFragment_GeneratedInjector {
  void injectBottomShareDialogFragment(BottomShareDialogFragment bottomShareDialogFragment);
}
