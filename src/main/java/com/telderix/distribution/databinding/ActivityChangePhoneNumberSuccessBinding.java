/*
 * Declares the typed handle for the phone-change success screen. It keeps the current view model
 * in a bindable field and leaves applying it to the views to the concrete binding.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of activity_change_phone_number_success and the bound ChangePhoneNumberSuccessViewModel.
 */
public abstract class ActivityChangePhoneNumberSuccessBinding extends ViewDataBinding {
  @Bindable
  protected com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel mViewModel;

  protected ActivityChangePhoneNumberSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, marks it dirty and schedules a rebind. Passing null
   * makes the next pass clear the phone text.
   */
  public abstract void setViewModel(@Nullable com.telderix.distribution.activity.viewmodel.ChangePhoneNumberSuccessViewModel viewModel);
}
