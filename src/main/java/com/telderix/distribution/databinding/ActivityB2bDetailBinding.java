/*
 * Declares the typed handle for the B2B detail layout: public fields for the back icon and the
 * title row, plus the bound B2bDetailViewModel held in mB2bDetailVm. All inflate and bind
 * overloads resolve to R.layout.activity_b2b_detail and use the default binding component unless
 * one is passed. The abstract setB2bDetailVm lets a subclass store the model and schedule a
 * rebind.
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
import com.telderix.distribution.activity.viewmodel.register.B2bDetailViewModel;

public abstract class ActivityB2bDetailBinding extends ViewDataBinding {
  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final LinearLayout titlelin;

  /**
   * Null until setB2bDetailVm runs; getB2bDetailVm returns it unchanged.
   */
  @Bindable
  protected B2bDetailViewModel mB2bDetailVm;

  /**
   * The subclass passes views it has already resolved, along with how many observables it tracks.
   */
  protected ActivityB2bDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontIconView leftBackIcon, LinearLayout titlelin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBackIcon = leftBackIcon;
    this.titlelin = titlelin;
  }

  public abstract void setB2bDetailVm(@Nullable B2bDetailViewModel b2bDetailVm);

  @Nullable
  public B2bDetailViewModel getB2bDetailVm() {
    return mB2bDetailVm;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters.
   */
  @NonNull
  public static ActivityB2bDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityB2bDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityB2bDetailBinding>inflateInternal(inflater, R.layout.activity_b2b_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static ActivityB2bDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityB2bDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityB2bDetailBinding>inflateInternal(inflater, R.layout.activity_b2b_detail, null, false, component);
  }

  public static ActivityB2bDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_b2b_detail.
   */
  @Deprecated
  public static ActivityB2bDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityB2bDetailBinding)bind(component, view, R.layout.activity_b2b_detail);
  }
}
