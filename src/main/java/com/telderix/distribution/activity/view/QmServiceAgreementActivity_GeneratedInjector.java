/*
 * Declares the one method through which Hilt injects a QmServiceAgreementActivity.
 */
package com.telderix.distribution.activity.view;

public interface QmServiceAgreementActivity_GeneratedInjector {
  void injectQmServiceAgreementActivity(QmServiceAgreementActivity qmServiceAgreementActivity);
}
