/*
 * Base type for the web-test screen's binding. It exposes the URL entry row (button, text field
 * and container) and the WebView, and holds the current WebTestModel. Every static inflate and
 * bind call goes through ViewDataBinding with R.layout.activity_web_test, which hands back the
 * concrete binding that implements setViewModel.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.web.WebTestModel;

public abstract class ActivityWebTestBinding extends ViewDataBinding {
  @NonNull
  public final Button testUrlBt;

  @NonNull
  public final EditText testUrlEt;

  @NonNull
  public final LinearLayout testUrlLl;

  /**
   * The container and the WebView are placed by their view ids rather than by binding tags, and
   * the concrete binding binds no data to them.
   */
  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs; the concrete binding reads it when binding and again when a
   * click or a text edit arrives.
   */
  @Bindable
  protected WebTestModel mViewModel;

  /**
   * The views must arrive in this parameter order from the concrete constructor, which picks each
   * one from its slot in the bindings array.
   */
  protected ActivityWebTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button testUrlBt, EditText testUrlEt, LinearLayout testUrlLl, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.testUrlBt = testUrlBt;
    this.testUrlEt = testUrlEt;
    this.testUrlLl = testUrlLl;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable WebTestModel viewModel);

  @Nullable
  public WebTestModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWebTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityWebTestBinding>inflateInternal(inflater, R.layout.activity_web_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout parameters are not applied until the
    // caller adds the view.
    return ViewDataBinding.<ActivityWebTestBinding>inflateInternal(inflater, R.layout.activity_web_test, null, false, component);
  }

  public static ActivityWebTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from R.layout.activity_web_test; the result is cast to this
    // type.
    return (ActivityWebTestBinding)bind(component, view, R.layout.activity_web_test);
  }
}
