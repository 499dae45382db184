/*
 * Declares the typed handle for the privacy page. It holds the web view found by id and a bindable
 * QMPrivacyViewModel, which the concrete binding applies to the title and the back icon.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_q_m_privacy and the bound QMPrivacyViewModel.
 */
public abstract class ActivityQMPrivacyBinding extends ViewDataBinding {
  /**
   * Exposed for the page to load content into, since no binding expression touches it.
   */
  @NonNull
  public final android.webkit.WebView web;

  @Bindable
  protected com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel mPrivacyVm;

  protected ActivityQMPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setPrivacyVm(@Nullable com.telderix.distribution.activity.viewmodel.login.QMPrivacyViewModel privacyVm);
}
