/*
 * Declares the typed handle for the about-us layout: public fields for the back icon, the title
 * row and an address icon, plus the bound AboutUsViewModel. Callers get an instance through
 * inflate or bind, and every overload resolves to R.layout.activity_about_us. They then hand it a
 * model through the abstract setViewModel, which a subclass implements.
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
import com.telderix.distribution.activity.viewmodel.AboutUsViewModel;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final LinearLayout settingTitleLin;

  @NonNull
  public final FontIconView tvAddressIcon;

  /**
   * Current model. Subclasses write it in setViewModel and getViewModel returns it. It is null
   * until a model is set.
   */
  @Bindable
  protected AboutUsViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is how many observables
   * the subclass tracks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontIconView leftBackIcon, LinearLayout settingTitleLin, FontIconView tvAddressIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBackIcon = leftBackIcon;
    this.settingTitleLin = settingTitleLin;
    this.tvAddressIcon = tvAddressIcon;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  /**
   * Passes no parent and does not attach, so the caller adds the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from activity_about_us.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
