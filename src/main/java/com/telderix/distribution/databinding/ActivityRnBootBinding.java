/*
 * Gives typed access to the two views of the activity_rn_boot layout and holds the RNViewModel
 * bound to it. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). A concrete
 * subclass fills the view fields through the protected constructor and decides what setRnBootVm
 * does with the model.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel;

public abstract class ActivityRnBootBinding extends ViewDataBinding {
  @NonNull
  public final TextView progressRnDownloadTv;

  @NonNull
  public final FrameLayout rnRootFl;

  /**
   * Written only by the subclass's setRnBootVm; getRnBootVm returns it as it is, so it stays null
   * until a model has been set.
   */
  @Bindable
  protected RNViewModel mRnBootVm;

  /**
   * The views must be passed in already found in the inflated layout; the fields are final, so
   * they cannot be pointed at other views later.
   */
  protected ActivityRnBootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView progressRnDownloadTv, FrameLayout rnRootFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressRnDownloadTv = progressRnDownloadTv;
    this.rnRootFl = rnRootFl;
  }

  public abstract void setRnBootVm(@Nullable RNViewModel rnBootVm);

  @Nullable
  public RNViewModel getRnBootVm() {
    return mRnBootVm;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root may still supply
   * layout parameters or be null.
   */
  @NonNull
  public static ActivityRnBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRnBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRnBootBinding>inflateInternal(inflater, R.layout.activity_rn_boot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument overload.
   */
  @NonNull
  public static ActivityRnBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRnBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRnBootBinding>inflateInternal(inflater, R.layout.activity_rn_boot, null, false, component);
  }

  /**
   * The view must be the root of an activity_rn_boot layout; the framework's result is cast to
   * this type.
   */
  public static ActivityRnBootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRnBootBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRnBootBinding)bind(component, view, R.layout.activity_rn_boot);
  }
}
