/*
 * Declares the views and view-model slot of the distribution-detail layout, plus static factories
 * that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_distri_bution_detail. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The subclass
 * ActivityDistriButionDetailBindingImpl supplies setDistributionVm and the click wiring.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.DistributionDetailViewModel;

public abstract class ActivityDistriButionDetailBinding extends ViewDataBinding {
  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final LinearLayout titlelin;

  @Bindable
  protected DistributionDetailViewModel mDistributionVm;

  /**
   * The views arrive already located in the inflated tree, so each field is final and assigned
   * once here.
   */
  protected ActivityDistriButionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontIconView leftBackIcon, LinearLayout titlelin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBackIcon = leftBackIcon;
    this.titlelin = titlelin;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setDistributionVm(@Nullable DistributionDetailViewModel distributionVm);

  @Nullable
  public DistributionDetailViewModel getDistributionVm() {
    return mDistributionVm;
  }

  @NonNull
  public static ActivityDistriButionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistriButionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityDistriButionDetailBinding>inflateInternal(inflater, R.layout.activity_distri_bution_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistriButionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistriButionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor sized from a parent's layout
    // parameters.
    return ViewDataBinding.<ActivityDistriButionDetailBinding>inflateInternal(inflater, R.layout.activity_distri_bution_detail, null, false, component);
  }

  @NonNull
  public static ActivityDistriButionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistriButionDetailBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // bind builds the binding that belongs to this layout id for the given view; the result is
    // cast to this type.
    return (ActivityDistriButionDetailBinding)bind(component, view, R.layout.activity_distri_bution_detail);
  }
}
