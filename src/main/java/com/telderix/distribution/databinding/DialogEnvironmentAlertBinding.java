/*
 * Declares the typed view references for the environment-alert dialog layout, plus the static
 * entry points that build or attach a binding for it. Every entry point ends in the library's
 * inflateInternal or bind with R.layout.dialog_environment_alert, which produces the binding for
 * that layout. The subclass constructor passes the seventeen TextViews it found up to this class,
 * where each is stored once in a final field. The layout declares no variables, so this class
 * holds nothing beyond these views.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;

public abstract class DialogEnvironmentAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView environmentIp1;

  @NonNull
  public final TextView environmentIp2;

  @NonNull
  public final TextView environmentIp3;

  @NonNull
  public final TextView environmentIp4;

  @NonNull
  public final TextView environmentIp5;

  @NonNull
  public final TextView environmentIp6;

  @NonNull
  public final TextView environmentIp7;

  @NonNull
  public final TextView environmentIp8;

  @NonNull
  public final TextView environmentIp9;

  @NonNull
  public final TextView environmentIpTitle;

  @NonNull
  public final TextView environmentSv1;

  @NonNull
  public final TextView environmentSv2;

  @NonNull
  public final TextView environmentSv3;

  @NonNull
  public final TextView environmentSv4;

  @NonNull
  public final TextView environmentSvTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only subclasses call this. Each view argument is stored unchanged, and _localFieldCount sizes
   * the parent's table of observed fields; the shown subclass passes 0. Parameters are in
   * alphabetical order by field name, and subclass casts must match that order.
   */
  protected DialogEnvironmentAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView environmentIp1, TextView environmentIp2, TextView environmentIp3,
      TextView environmentIp4, TextView environmentIp5, TextView environmentIp6,
      TextView environmentIp7, TextView environmentIp8, TextView environmentIp9,
      TextView environmentIpTitle, TextView environmentSv1, TextView environmentSv2,
      TextView environmentSv3, TextView environmentSv4, TextView environmentSvTitle,
      TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.environmentIp1 = environmentIp1;
    this.environmentIp2 = environmentIp2;
    this.environmentIp3 = environmentIp3;
    this.environmentIp4 = environmentIp4;
    this.environmentIp5 = environmentIp5;
    this.environmentIp6 = environmentIp6;
    this.environmentIp7 = environmentIp7;
    this.environmentIp8 = environmentIp8;
    this.environmentIp9 = environmentIp9;
    this.environmentIpTitle = environmentIpTitle;
    this.environmentSv1 = environmentSv1;
    this.environmentSv2 = environmentSv2;
    this.environmentSv3 = environmentSv3;
    this.environmentSv4 = environmentSv4;
    this.environmentSvTitle = environmentSvTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Uses the app-wide default binding component. With attachToRoot true the inflated view is added
   * to root; with false, root only supplies layout params.
   */
  @NonNull
  public static DialogEnvironmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object. inflateInternal inflates the layout and returns the
   * binding that matches this layout id.
   */
  @NonNull
  @Deprecated
  public static DialogEnvironmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnvironmentAlertBinding>inflateInternal(inflater, R.layout.dialog_environment_alert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root element's XML layout params have no
   * parent to apply to.
   */
  @NonNull
  public static DialogEnvironmentAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnvironmentAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogEnvironmentAlertBinding>inflateInternal(inflater, R.layout.dialog_environment_alert, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The view is expected to come from
   * dialog_environment_alert, because the cast below depends on it.
   */
  public static DialogEnvironmentAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnvironmentAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnvironmentAlertBinding)bind(component, view, R.layout.dialog_environment_alert);
  }
}
