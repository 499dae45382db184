/*
 * Declares the single method through which a WorkSpaceFragment receives its injected members.
 */
package com.telderix.distribution.fragment.view;

@SuppressWarnings("unchecked")
public interface WorkSpaceFragment_GeneratedInjector {
  void injectWorkSpaceFragment(WorkSpaceFragment workSpaceFragment);
}
