/*
 * Declares the binding type for the web_view_chrome_activity layout. It keeps final references to
 * the views the layout exposes, among them a RecyclerView and a LinearLayout, together with the
 * bindable WebViewModel. Its static inflate and bind factories pass work to ViewDataBinding and
 * DataBindingUtil, and setWebViewVm is left to a concrete subclass.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.web.WebViewModel;

public abstract class WebViewChromeActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonBridgeWebViewLl;

  @NonNull
  public final FontIconView iconGoBack;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RecyclerView webTitleOperationRv;

  @Bindable
  protected WebViewModel mWebViewVm;

  /**
   * The views arrive already found in the inflated layout, and _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected WebViewChromeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout commonBridgeWebViewLl, FontIconView iconGoBack,
      RelativeLayout llTitle, TextView titleTv, RecyclerView webTitleOperationRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonBridgeWebViewLl = commonBridgeWebViewLl;
    this.iconGoBack = iconGoBack;
    this.llTitle = llTitle;
    this.titleTv = titleTv;
    this.webTitleOperationRv = webTitleOperationRv;
  }

  public abstract void setWebViewVm(@Nullable WebViewModel webViewVm);

  @Nullable
  public WebViewModel getWebViewVm() {
    return mWebViewVm;
  }

  @NonNull
  public static WebViewChromeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, DataBindingUtil's default component is used, so this matches
    // the deprecated overload called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewChromeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<WebViewChromeActivityBinding>inflateInternal(inflater, R.layout.web_view_chrome_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewChromeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewChromeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<WebViewChromeActivityBinding>inflateInternal(inflater, R.layout.web_view_chrome_activity, null, false, component);
  }

  public static WebViewChromeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewChromeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from web_view_chrome_activity instead of inflating a new one.
    return (WebViewChromeActivityBinding)bind(component, view, R.layout.web_view_chrome_activity);
  }
}
