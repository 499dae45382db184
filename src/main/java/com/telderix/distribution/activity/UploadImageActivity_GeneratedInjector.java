/*
 * Declares a single injection method that takes an UploadImageActivity.
 */
package com.telderix.distribution.activity;

public interface UploadImageActivity_GeneratedInjector {
  void injectUploadImageActivity(UploadImageActivity uploadImageActivity);
}
