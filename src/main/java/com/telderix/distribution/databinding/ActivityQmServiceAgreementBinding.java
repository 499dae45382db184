/*
 * Declares the binding type for the service agreement page: it keeps the bound
 * QmServiceAgreementViewModel in a bindable field and leaves storing it to the subclass setter.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_qm_service_agreement and the bound QmServiceAgreementViewModel.
 */
public abstract class ActivityQmServiceAgreementBinding extends ViewDataBinding {
  @Bindable
  protected com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel mServiceAgreeVm;

  /**
   * Only the local field count is passed on to ViewDataBinding; no view references are taken here.
   */
  protected ActivityQmServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServiceAgreeVm(@Nullable com.telderix.distribution.activity.viewmodel.login.QmServiceAgreementViewModel serviceAgreeVm);
}
