/*
 * Declares the typed handle for the account-and-security layout: public fields for the back icon,
 * a RecyclerView of setting items and the title row, plus the bound AccountAndSecurityViewModel.
 * Every inflate and bind overload resolves to R.layout.activity_account_and_security and uses the
 * default binding component unless one is passed. The model is then supplied through the abstract
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.AccountAndSecurityViewModel;

public abstract class ActivityAccountAndSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FontIconView leftBackIcon;

  /**
   * The subclass sets nothing on this list, so any content has to come from the code holding the
   * binding.
   */
  @NonNull
  public final RecyclerView settingItemRv;

  @NonNull
  public final LinearLayout settingTitleLin;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected AccountAndSecurityViewModel mViewModel;

  /**
   * The subclass passes views it has already resolved, along with the number of observables it
   * tracks.
   */
  protected ActivityAccountAndSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FontIconView leftBackIcon, RecyclerView settingItemRv,
      LinearLayout settingTitleLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftBackIcon = leftBackIcon;
    this.settingItemRv = settingItemRv;
    this.settingTitleLin = settingTitleLin;
  }

  public abstract void setViewModel(@Nullable AccountAndSecurityViewModel viewModel);

  @Nullable
  public AccountAndSecurityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountAndSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountAndSecurityBinding>inflateInternal(inflater, R.layout.activity_account_and_security, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from activity_account_and_security.
   */
  public static ActivityAccountAndSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSecurityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAccountAndSecurityBinding)bind(component, view, R.layout.activity_account_and_security);
  }
}
