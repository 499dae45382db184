package com.telderix.distribution;

/**
 * Hilt entry point through which BaseTelderixApplication receives its members.
 */
public interface BaseTelderixApplication_GeneratedInjector {
  void injectBaseTelderixApplication(BaseTelderixApplication baseTelderixApplication);
}
