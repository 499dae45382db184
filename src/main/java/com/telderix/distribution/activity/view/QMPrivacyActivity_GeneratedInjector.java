/*
 * Declares the one method through which Hilt injects a QMPrivacyActivity.
 */
package com.telderix.distribution.activity.view;

public interface QMPrivacyActivity_GeneratedInjector {
  void injectQMPrivacyActivity(QMPrivacyActivity qMPrivacyActivity);
}
