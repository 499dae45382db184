/*
 * Gives typed access to four views of the activity_rn_test layout (a LinearLayout, two Buttons and
 * an EditText) and holds the RNTestViewModel bound to them. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * subclass supplies the views through the constructor and implements setTestRnVm.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.RNTestViewModel;

public abstract class ActivityRnTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button rnSure;

  @NonNull
  public final EditText rnTextInput;

  @NonNull
  public final Button scanCodeButton;

  /**
   * Null until setTestRnVm stores a model; getTestRnVm hands back this reference.
   */
  @Bindable
  protected RNTestViewModel mTestRnVm;

  /**
   * Views are taken in this fixed order; the two Button parameters share a type, so swapping
   * rnSure and scanCodeButton would still compile but wire the wrong view.
   */
  protected ActivityRnTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, Button rnSure, EditText rnTextInput, Button scanCodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.rnSure = rnSure;
    this.rnTextInput = rnTextInput;
    this.scanCodeButton = scanCodeButton;
  }

  public abstract void setTestRnVm(@Nullable RNTestViewModel testRnVm);

  @Nullable
  public RNTestViewModel getTestRnVm() {
    return mTestRnVm;
  }

  /**
   * root is used as the parent only when attachToRoot is true; otherwise it may be null.
   */
  @NonNull
  public static ActivityRnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRnTestBinding>inflateInternal(inflater, R.layout.activity_rn_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRnTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attaching, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityRnTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRnTestBinding>inflateInternal(inflater, R.layout.activity_rn_test, null, false, component);
  }

  /**
   * The view must be the root of an activity_rn_test layout.
   */
  public static ActivityRnTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRnTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRnTestBinding)bind(component, view, R.layout.activity_rn_test);
  }
}
