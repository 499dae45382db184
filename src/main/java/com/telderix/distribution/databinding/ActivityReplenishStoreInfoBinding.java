/*
 * Exposes typed references to the views of the store-info layout and holds a bindable
 * ReplenishStoreInfoViewModel for that layout. The static inflate and bind factories all resolve
 * to ViewDataBinding using the single layout resource activity_replenish_store_info. The variants
 * without a component pass DataBindingUtil's default component. A concrete subclass supplies
 * setStoreInfoVm, while getStoreInfoVm reads the shared protected field.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.register.ReplenishStoreInfoViewModel;
import com.telderix.distribution.view.CircleImageView;

/**
 * Abstract, so instances come only from the factory methods below, which return a concrete
 * subclass for this layout; the view fields are final and assigned once in the constructor.
 */
public abstract class ActivityReplenishStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseInfoCons;

  @NonNull
  public final TextView baseInfoTitle;

  @NonNull
  public final View blueLine1;

  @NonNull
  public final View blueLine2;

  @NonNull
  public final FontIconView categoryFt;

  @NonNull
  public final TextView categoryNameTv;

  @NonNull
  public final View divideLine;

  @NonNull
  public final View divideLine3;

  @NonNull
  public final View divideLine4;

  @NonNull
  public final View divideLine5;

  @NonNull
  public final View divideLine6;

  @NonNull
  public final View divideLine7;

  @NonNull
  public final ConstraintLayout extendInfoCons;

  @NonNull
  public final TextView extendInfoTitle;

  @NonNull
  public final TextView freeUseTv;

  @NonNull
  public final FontIconView leftBackIcon;

  @NonNull
  public final FontIconView locationFt;

  @NonNull
  public final FontIconView logoMoreFt;

  @NonNull
  public final LinearLayout mainCategoryLin;

  @NonNull
  public final TextView nameMust;

  @NonNull
  public final LinearLayout phoneNumLin;

  @NonNull
  public final TextView phoneNumTv;

  @NonNull
  public final LinearLayout storeAddressLin;

  @NonNull
  public final TextView storeAddressTv;

  @NonNull
  public final LinearLayout storeDetailAddressLin;

  @NonNull
  public final ConstraintLayout storeIconCons;

  @NonNull
  public final CircleImageView storeLogoIv;

  @NonNull
  public final TextView storeLogoTv;

  @NonNull
  public final LinearLayout storeNameLin;

  @NonNull
  public final TextView storeNameTv;

  @NonNull
  public final LinearLayout storeSummaryLin;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout titlelin;

  @NonNull
  public final FontIconView weixinFt;

  @NonNull
  public final LinearLayout weixnCodeLin;

  @NonNull
  public final TextView weixnCodeTv;

  @Bindable
  protected ReplenishStoreInfoViewModel mStoreInfoVm;

  /**
   * Receives every view of the layout as an argument, so the argument order must match the field
   * list exactly, or views would end up under the wrong field names.
   */
  protected ActivityReplenishStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout baseInfoCons, TextView baseInfoTitle, View blueLine1,
      View blueLine2, FontIconView categoryFt, TextView categoryNameTv, View divideLine,
      View divideLine3, View divideLine4, View divideLine5, View divideLine6, View divideLine7,
      ConstraintLayout extendInfoCons, TextView extendInfoTitle, TextView freeUseTv,
      FontIconView leftBackIcon, FontIconView locationFt, FontIconView logoMoreFt,
      LinearLayout mainCategoryLin, TextView nameMust, LinearLayout phoneNumLin, TextView phoneNumTv,
      LinearLayout storeAddressLin, TextView storeAddressTv, LinearLayout storeDetailAddressLin,
      ConstraintLayout storeIconCons, CircleImageView storeLogoIv, TextView storeLogoTv,
      LinearLayout storeNameLin, TextView storeNameTv, LinearLayout storeSummaryLin,
      TextView titleTv, LinearLayout titlelin, FontIconView weixinFt, LinearLayout weixnCodeLin,
      TextView weixnCodeTv) {
    // The base class keeps the binding component and root view and uses _localFieldCount to size
    // its tracking of observed fields; it must run before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseInfoCons = baseInfoCons;
    this.baseInfoTitle = baseInfoTitle;
    this.blueLine1 = blueLine1;
    this.blueLine2 = blueLine2;
    this.categoryFt = categoryFt;
    this.categoryNameTv = categoryNameTv;
    this.divideLine = divideLine;
    this.divideLine3 = divideLine3;
    this.divideLine4 = divideLine4;
    this.divideLine5 = divideLine5;
    this.divideLine6 = divideLine6;
    this.divideLine7 = divideLine7;
    this.extendInfoCons = extendInfoCons;
    this.extendInfoTitle = extendInfoTitle;
    this.freeUseTv = freeUseTv;
    this.leftBackIcon = leftBackIcon;
    this.locationFt = locationFt;
    this.logoMoreFt = logoMoreFt;
    this.mainCategoryLin = mainCategoryLin;
    this.nameMust = nameMust;
    this.phoneNumLin = phoneNumLin;
    this.phoneNumTv = phoneNumTv;
    this.storeAddressLin = storeAddressLin;
    this.storeAddressTv = storeAddressTv;
    this.storeDetailAddressLin = storeDetailAddressLin;
    this.storeIconCons = storeIconCons;
    this.storeLogoIv = storeLogoIv;
    this.storeLogoTv = storeLogoTv;
    this.storeNameLin = storeNameLin;
    this.storeNameTv = storeNameTv;
    this.storeSummaryLin = storeSummaryLin;
    this.titleTv = titleTv;
    this.titlelin = titlelin;
    this.weixinFt = weixinFt;
    this.weixnCodeLin = weixnCodeLin;
    this.weixnCodeTv = weixnCodeTv;
  }

  /**
   * Left abstract so the concrete subclass decides how to store the model and trigger rebinding; a
   * null argument is allowed by its annotation.
   */
  public abstract void setStoreInfoVm(@Nullable ReplenishStoreInfoViewModel storeInfoVm);

  @Nullable
  public ReplenishStoreInfoViewModel getStoreInfoVm() {
    // Returns whatever is currently stored, so it is null before any view model has been assigned.
    return mStoreInfoVm;
  }

  @NonNull
  public static ActivityReplenishStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers with no custom component need not pass one; when
    // attachToRoot is true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReplenishStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The one place where the attached inflation meets the layout id; all two-argument and
    // three-argument inflate calls with a parent end here.
    return ViewDataBinding.<ActivityReplenishStoreInfoBinding>inflateInternal(inflater, R.layout.activity_replenish_store_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReplenishStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the detached variant below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityReplenishStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is created without attaching to any
    // container, so the caller must add binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityReplenishStoreInfoBinding>inflateInternal(inflater, R.layout.activity_replenish_store_info, null, false, component);
  }

  public static ActivityReplenishStoreInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityReplenishStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the base bind returns a binding of this type, so the view should
    // be the root of activity_replenish_store_info; a binding of another class would throw
    // ClassCastException.
    return (ActivityReplenishStoreInfoBinding)bind(component, view, R.layout.activity_replenish_store_info);
  }
}
