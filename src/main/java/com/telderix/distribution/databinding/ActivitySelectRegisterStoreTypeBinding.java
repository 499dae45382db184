/*
 * Declares the typed binding for the store-type registration layout. It holds the layout's two
 * buttons, two images, icon view and title row as final fields and keeps the
 * SelectStoreTypeViewModel in mSelectVm. Static inflate and bind factories create the binding; the
 * forms without a component argument pass DataBindingUtil's default component to the deprecated
 * forms.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.SelectStoreTypeViewModel;

public abstract class ActivitySelectRegisterStoreTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button b2bFreeUse;

  @NonNull
  public final ImageView b2bIv;

  @NonNull
  public final Button distributionFreeUse;

  @NonNull
  public final ImageView distributionIv;

  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final LinearLayout titlelin;

  @Bindable
  protected SelectStoreTypeViewModel mSelectVm;

  /**
   * _localFieldCount tells the base class how many observables the subclass tracks; the view
   * arguments arrive already found and are stored as given.
   */
  protected ActivitySelectRegisterStoreTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button b2bFreeUse, ImageView b2bIv, Button distributionFreeUse,
      ImageView distributionIv, FontIconView leftBackIcon, LinearLayout titlelin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b2bFreeUse = b2bFreeUse;
    this.b2bIv = b2bIv;
    this.distributionFreeUse = distributionFreeUse;
    this.distributionIv = distributionIv;
    this.leftBackIcon = leftBackIcon;
    this.titlelin = titlelin;
  }

  /**
   * Implementations store the model and schedule a rebind, and getSelectVm returns whatever was
   * last stored, possibly null.
   */
  public abstract void setSelectVm(@Nullable SelectStoreTypeViewModel SelectVm);

  @Nullable
  public SelectStoreTypeViewModel getSelectVm() {
    return mSelectVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySelectRegisterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRegisterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectRegisterStoreTypeBinding>inflateInternal(inflater, R.layout.activity_select_register_store_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRegisterStoreTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectRegisterStoreTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySelectRegisterStoreTypeBinding>inflateInternal(inflater, R.layout.activity_select_register_store_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectRegisterStoreTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRegisterStoreTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_select_register_store_type.
    return (ActivitySelectRegisterStoreTypeBinding)bind(component, view, R.layout.activity_select_register_store_type);
  }
}
